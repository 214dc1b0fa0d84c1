/*
 * Coroutine body that loads library sections through PlexClient. It parses the JSON reply into
 * PlexLibrary entries for movie and show sections whose key is all digits. Each title is passed
 * through I3.h_2.E0 with 200. It then drops any entry whose id repeats and returns the list. Any
 * Throwable raised along the way is rethrown as is.
 */
package app.media2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SectionLoader extends v3.i_2 implements B3.e_2 {
    public final PlexClient client;

    public SectionLoader(PlexClient plexClient, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = plexClient;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SectionLoader(this.client, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SectionLoader) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            q3.w_2.p(obj);
            q3.u_2 params = q3.u_2.i;
            String response = this.client.fetchBody("/library/sections", params);
            // A reply that isn't JSON, or one lacking MediaContainer, throws here, while a missing
            // Directory array is allowed.
            JSONArray array = new JSONObject(response).getJSONObject("MediaContainer").optJSONArray("Directory");
            // With no Directory array the loop runs zero times and an empty list is returned.
            if (array == null) {
                array = new JSONArray();
            }
            F3.b_2 range = u1.d_2.O(0, array.length());
            ArrayList list = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (((F3.c_2) iterator).k) {
                // Elements that aren't JSON objects come back as null and are skipped by the check
                // below.
                JSONObject object = array.optJSONObject(((F3.c_2) iterator).a());
                PlexLibrary library = null;
                // Only movie and show sections with a numeric key are kept.
                if (object != null && m0.f_2.h(new String[]{"movie", "show"}).contains(object.optString("type"))) {
                    String key = object.optString("key");
                    // matches needs the whole key to be 1 to 20 digits: "12" passes, while "12a"
                    // or a 21-digit key fails.
                    Pattern pattern = Pattern.compile("[0-9]{1,20}");
                    if (pattern.matcher(key).matches()) {
                        // The key was just checked to be present and numeric, so getString reads
                        // the same value without throwing.
                        String id = object.getString("key");
                        String title = object.optString("title");
                        String shortTitle = I3.h_2.E0(200, title);
                        // type was already confirmed to be movie or show, so getString finds it
                        // here.
                        String type = object.getString("type");
                        library = new PlexLibrary(id, shortTitle, type);
                    }
                }
                if (library != null) {
                    list.add(library);
                }
            }
            // Drops sections with a repeated id, keeping the first.
            HashSet seen = new HashSet<>();
            ArrayList result = new ArrayList<>();
            for (Object item : list) {
                // HashSet.add returns false for an id already seen, so ids 1, 2, 1 give the
                // libraries for 1 and 2 in their original order.
                if (seen.add(((PlexLibrary) item).id)) {
                    result.add(item);
                }
            }
            return result;
        } catch (Throwable error) {
            // The caught Throwable, including checked JSON exceptions, leaves unwrapped with its
            // original type and stack.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown; the declared return
        // type only lets the caller write throw.
        throw (T) thrown;
    }
}
