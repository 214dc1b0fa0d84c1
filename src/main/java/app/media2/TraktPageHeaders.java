/*
 * Fills the caller's shared refs from one paged response's headers. b casts its argument to OkHttp
 * Headers and parses each pagination header through number. It writes each result, or a fallback
 * where the header is absent or unusable, into the matching ref. A missing page or item count
 * overwrites its ref with null.
 */
package app.media2;

import kotlin.jvm.internal.Ref;

/**
 * Reads Trakt's pagination headers into the refs of one paged request: page count, item count,
 * current page (the requested page when absent) and page size (50 when absent).
 */
public final class TraktPageHeaders implements B3.c_2 {
    public final Ref.ObjectRef pageCount;
    public final Ref.ObjectRef itemCount;
    public final Ref.IntRef page;
    public final int requestedPage;
    public final Ref.IntRef limit;

    public TraktPageHeaders(Ref.ObjectRef pageCount, Ref.ObjectRef itemCount, Ref.IntRef page, int requestedPage, Ref.IntRef limit) {
        this.pageCount = pageCount;
        this.itemCount = itemCount;
        this.page = page;
        this.requestedPage = requestedPage;
        this.limit = limit;
    }

    @Override
    public final Object b(Object obj) {
        okhttp3.Headers headers = (okhttp3.Headers) obj;
        pageCount.element = number(headers.get("X-Pagination-Page-Count"));
        itemCount.element = number(headers.get("X-Pagination-Item-Count"));
        Integer current = number(headers.get("X-Pagination-Page"));
        page.element = current != null ? current : requestedPage;
        Integer size = number(headers.get("X-Pagination-Limit"));
        // A limit of 0 also falls back, so "0", "-5" or a missing header all give 50.
        limit.element = size != null && size > 0 ? size : 50;
        return p3.m_2.a;
    }

    /**
     * Returns null for a missing, non-numeric, out-of-int-range or negative value; whitespace is
     * trimmed first, so " 12 " gives 12 and "-1" gives null.
     */
    private static Integer number(String value) {
        if (value == null) {
            return null;
        }
        try {
            int parsed = Integer.parseInt(value.trim());
            return parsed >= 0 ? parsed : null;
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }
}
