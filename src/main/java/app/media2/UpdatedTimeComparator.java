/*
 * Sorts String keys with a JsonFieldComparator and breaks its ties with the long stored under
 * "updated" in each key's object in metadata. optLong turns a missing updated field into 0.
 */
package app.media2;

import java.util.Comparator;

import org.json.JSONObject;

public final class UpdatedTimeComparator implements Comparator {
    public final JSONObject metadata;
    public final JsonFieldComparator delegate;

    public UpdatedTimeComparator(JsonFieldComparator delegate, JSONObject metadata) {
        this.delegate = delegate;
        this.metadata = metadata;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be Strings that map to objects in metadata; otherwise getJSONObject
        // throws, and the sort using this comparator stops with that exception.
        try {
            int i = delegate.compare(obj, obj2);
            if (i == 0) {
                // Ties are broken on the "updated" values, with the entries swapped
                return n.t_2.f(
                    metadata.getJSONObject((String) obj2).optLong("updated"),
                    metadata.getJSONObject((String) obj).optLong("updated")
                );
            }
            return i;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked JSON errors pass through the Comparator unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
