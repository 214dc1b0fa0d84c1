package app.media2;

/**
 * Appends the active id of the shared state to a base key, so that stored
 * entries are kept apart per active id.
 */
public abstract class SuffixHelper {

    /**
     * Shared mutable state read on every call. Assigning a new catalog changes the result for
     * every later key.
     */
    public static WebsitePlaylistCatalog suffixState = new WebsitePlaylistCatalog();

    public static String withSuffix(String base) {
        C3.k_2.e(base, "base");
        // Read once into a local so that activeId and defaultId come from the same catalog even if
        // suffixState is replaced meanwhile.
        WebsitePlaylistCatalog repository = suffixState;
        String activeId = repository.activeId;

        // If no id is active or it is the default one, return base unchanged.
        if (activeId == null || activeId.equals(repository.defaultId)) {
            return base;
        }

        return C.j_2.v(base, "_", activeId);
    }
}
