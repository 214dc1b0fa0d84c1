/*
 * Fetches one page of a list through the view model's RealDebridApi helper and turns the JSON
 * array it returns into a FeedPage. Variant 0 reads the torrents endpoint into RdTorrentInfo
 * entries. Any other variant reads the downloads endpoint and keeps only playable entries, as
 * FeedItem. Both ask for 50 entries per page and report more pages when exactly 50 came back. Any
 * exception, checked or not, leaves b() unchanged through rethrow.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ItemPageFetcher implements B3.c_2 {
    public final int variant;
    public final FileListViewModel viewModel;
    public final int page;

    /**
     * The argument order (view model, page, variant) differs from the field order, so callers must
     * pass the variant last.
     */
    public ItemPageFetcher(FileListViewModel fileListViewModel, int page, int variant) {
        this.variant = variant;
        this.viewModel = fileListViewModel;
        this.page = page;
    }

    @Override
    public final Object b(Object obj) {
        try {
            FetchRequest fetchRequest;
            switch (this.variant) {
                case 0: {
                    fetchRequest = (FetchRequest) obj;
                    C3.k_2.e(fetchRequest, "it");
                    RealDebridApi realDebridApi = this.viewModel.helper;
                    realDebridApi.getClass();
                    int requestedPage = this.page;
                    // Pages below 1 are sent as 1, so 0 or -3 both request "1".
                    if (requestedPage < 1) {
                        requestedPage = 1;
                    }
                    Map query = q3.w_2.k(new p3.g_2[] {new p3.g_2("page", String.valueOf(requestedPage)), new p3.g_2("limit", "50")});
                    // The request carries the token from the incoming FetchRequest and the page
                    // and limit query pair.
                    String response = RealDebridApi.request$default(realDebridApi, "rest/1.0/torrents", fetchRequest.token, null, query, 4);
                    JSONArray array = new JSONArray(response);
                    F3.b_2 range = u1.d_2.O(0, array.length());
                    ArrayList items = new ArrayList(q3.n_2.z(range));
                    F3.c_2 iterator = range.iterator();
                    while (iterator.k) {
                        JSONObject item = array.getJSONObject(iterator.a());
                        String id = item.getString("id");
                        C3.k_2.d(id, "getString(...)");
                        // Each torrent id must be 1 to 100 letters, digits, underscores or
                        // hyphens. A single bad id aborts the whole page with
                        // IllegalArgumentException rather than skipping that entry.
                        Pattern idPattern = Pattern.compile("[A-Za-z0-9_-]{1,100}");
                        C3.k_2.d(idPattern, "compile(...)");
                        if (!idPattern.matcher(id).matches()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // A torrent without a filename key is listed as "Files".
                        String filename = item.optString("filename", "Files");
                        C3.k_2.d(filename, "optString(...)");
                        String status = item.optString("status");
                        C3.k_2.d(status, "optString(...)");
                        items.add(new RdTorrentInfo(id, filename, status, u1.d_2.q(item.optInt("progress"), 0, 100)));
                    }
                    // hasMore is judged on the raw array length: 50 entries give true and 49 give
                    // false.
                    return new FeedPage(items, array.length() == 50);
                }
                default: {
                    fetchRequest = (FetchRequest) obj;
                    C3.k_2.e(fetchRequest, "it");
                    RealDebridApi realDebridApi = this.viewModel.helper;
                    realDebridApi.getClass();
                    int requestedPage = this.page;
                    if (requestedPage < 1) {
                        requestedPage = 1;
                    }
                    Map query = q3.w_2.k(new p3.g_2[] {new p3.g_2("page", String.valueOf(requestedPage)), new p3.g_2("limit", "50")});
                    String response = RealDebridApi.request$default(realDebridApi, "rest/1.0/downloads", fetchRequest.token, null, query, 4);
                    JSONArray array = new JSONArray(response);
                    F3.b_2 range = u1.d_2.O(0, array.length());
                    // Not presized, because non-playable downloads are dropped and the final size
                    // is unknown.
                    ArrayList items = new ArrayList();
                    F3.c_2 iterator = range.iterator();
                    while (iterator.k) {
                        JSONObject item = array.getJSONObject(iterator.a());
                        String filename = item.optString("filename");
                        C3.k_2.b(filename);
                        String mimeType = item.optString("mimeType");
                        C3.k_2.d(mimeType, "optString(...)");
                        FeedItem feedItem;
                        // LinkUtils.isPlayable decides on filename and MIME type together.
                        // Rejected entries become null and are skipped below, so a page can hold
                        // fewer than 50 items yet still report more.
                        if (!LinkUtils.isPlayable(filename, mimeType)) {
                            feedItem = null;
                        } else {
                            String id = item.getString("id");
                            C3.k_2.d(id, "getString(...)");
                            LinkUtils.requireValidId(id);
                            // Download ids are prefixed, so id "ABC" becomes "d:ABC".
                            String itemId = "d:".concat(id);
                            String link = item.getString("link");
                            C3.k_2.d(link, "getString(...)");
                            // The link goes through LinkUtils.parseUrl and is stored as the
                            // resulting HttpUrl's string form.
                            okhttp3.HttpUrl url = LinkUtils.parseUrl(link);
                            long size = item.optLong("filesize");
                            feedItem = new FeedItem(itemId, filename, url.toString(), size);
                        }
                        if (feedItem != null) {
                            items.add(feedItem);
                        }
                    }
                    // As with torrents, more pages are signalled by the unfiltered array length,
                    // not by the number of items kept.
                    return new FeedPage(items, array.length() == 50);
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable here lets JSONException and other checked exceptions escape b()
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as its own type.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
