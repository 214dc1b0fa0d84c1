/*
 * Coroutine body that decides the source and url to play for a stream and returns them as a p3.g_2
 * holding two strings. If debridContext.isPlaying() holds true, it works under a shared lock. It
 * loads the saved Real-Debrid session, refreshes it, reads the account and unrestricts the
 * request's link, retrying each call once with a forced refresh on HTTP 401. The result is then
 * the account id and the unrestricted link. Otherwise the result is an "addon:" source with the
 * given url. e makes a fresh copy per continuation, and h starts that copy.
 */
package app.media2;

public final class StreamUrlResolver extends v3.i_2 implements B3.e_2 {

    public final StreamListViewModel debridContext;
    public final FeedItem streamRequest;
    public final InstalledAddon addon;
    public final String url;

    public StreamUrlResolver(StreamListViewModel debridContext, FeedItem streamRequest, InstalledAddon addon, String url, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.debridContext = debridContext;
        this.streamRequest = streamRequest;
        this.addon = addon;
        this.url = url;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StreamUrlResolver(this.debridContext, this.streamRequest, this.addon, this.url, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((StreamUrlResolver) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            q3.w_2.p(obj);
            p3.g_2 result;
            if (this.debridContext.isPlaying().getValue().booleanValue()) {
                // The client is read from the repository's baseUrl field, and the cast fails if
                // that field holds anything else.
                RealDebridApi client = (RealDebridApi) this.debridContext.repository.baseUrl;
                FeedItem streamRequest = this.streamRequest;
                // Loading, refreshing, replacing and re-reading the session all happen under
                // RealDebridApi.LOCK. Concurrent resolvers therefore cannot interleave their
                // updates to the stored session.
                synchronized (RealDebridApi.LOCK) {
                    FetchRequest token = this.debridContext.secondaryHttp.loadRdSession();
                    if (token == null) {
                        throw new IllegalStateException("Connect Real-Debrid first");
                    }
                    FetchRequest current = client.refreshToken(token, false);
                    // The store is rewritten only when refreshToken returned a different object
                    // than the one loaded.
                    if (current != token) {
                        this.debridContext.secondaryHttp.replaceRdSession(token, current);
                    }
                    // A 401 answer forces one token refresh and a retry.
                    RdAccount account;
                    try {
                        if (false) {
                            throw (RealDebridException) null;
                        }
                        account = client.getUserInfo(current);
                    } catch (RealDebridException e) {
                        // Only status 401 leads to the forced refresh. Any other status
                        // propagates, and a second 401 after the refresh also propagates, because
                        // the retry sits outside the try.
                        if (e.httpStatus != 401) {
                            throw e;
                        }
                        FetchRequest refreshed = client.refreshToken(current, true);
                        this.debridContext.secondaryHttp.replaceRdSession(current, refreshed);
                        account = client.getUserInfo(refreshed);
                        // The unrestrict call below then uses the refreshed session rather than
                        // the stale one.
                        current = refreshed;
                    }
                    String link;
                    try {
                        if (false) {
                            throw (RealDebridException) null;
                        }
                        link = client.unrestrictLink(current, streamRequest);
                    } catch (RealDebridException e) {
                        if (e.httpStatus != 401) {
                            throw e;
                        }
                        FetchRequest refreshed = client.refreshToken(current, true);
                        this.debridContext.secondaryHttp.replaceRdSession(current, refreshed);
                        link = client.unrestrictLink(refreshed, streamRequest);
                        current = refreshed;
                    }
                    // The store is re-read after the network calls. Unless C3.k_2.a accepts its
                    // clientId against the session just used, the result is discarded with an
                    // error, including when no session is stored any more.
                    FetchRequest stored = this.debridContext.secondaryHttp.loadRdSession();
                    if (!C3.k_2.a(stored != null ? stored.clientId : null, current.clientId)) {
                        throw new IllegalStateException("Real-Debrid connection changed");
                    }
                    String accountId = account.id;
                    result = new p3.g_2(accountId, link);
                }
            } else {
                // The source is built from the "addon:" prefix and the addon manifest id, and the
                // url is passed on unchanged.
                String source = C.j_2.g("addon:", this.addon.manifest.id);
                String url = this.url;
                result = new p3.g_2(source, url);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
