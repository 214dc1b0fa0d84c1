/*
 * Holds one add-on's key, URL, display name and enabled flag in final fields, and getId returns
 * the key as the entry's identifier.
 */
package app.media2;

public final class AddonEntry {
   public final String key;
   public final String url;
   public final String name;
   public final boolean enabled;

    public AddonEntry(String key, String url, String name, boolean enabled) {

        C3.k_2.e(key, "key");
        C3.k_2.e(url, "url");
        C3.k_2.e(name, "name");

        this.key = key;
        this.url = url;
        this.name = name;
        this.enabled = enabled;
    }

    public final String getId() {
        return key;
    }

    public final String toString() {
        // Returns fixed text, so logging an entry never prints its key, URL or name.
        return "AddonEntry([private configuration])";
    }
}
