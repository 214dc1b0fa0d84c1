/*
 * Compares string keys by looking up the object each key names in json and comparing one field of
 * it through n.t_2.f. A key absent from json makes getJSONObject throw, and rethrow passes that
 * checked exception out unchecked.
 */
package app.media2;

import java.util.Comparator;

import org.json.JSONObject;

public final class JsonFieldComparator implements Comparator {

    public final int mode;
    public final JSONObject json;

    public JsonFieldComparator(int mode, JSONObject json) {
        this.mode = mode;
        this.json = json;
    }

    // mode 0 orders by the "favourite" flag, any other mode by the "updated" time
    @Override
    public final int compare(Object o, Object o2) {
        try {
            switch (mode) {
                case 0:
                    // The arguments are swapped here, with o2 first, so this mode runs opposite to
                    // the "updated" mode. A missing flag reads as false.
                    return n.t_2.f(this.json.getJSONObject((String) o2).optBoolean("favourite"), this.json.getJSONObject((String) o).optBoolean("favourite"));
                default:
                    // A missing "updated" field reads as 0.
                    return n.t_2.f(this.json.getJSONObject((String) o).optLong("updated"), this.json.getJSONObject((String) o2).optLong("updated"));
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
