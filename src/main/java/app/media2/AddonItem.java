/*
 * Carries one catalog entry from an addon together with the AddonEntry it came from. image is
 * always the same string as poster. equals is not overridden, so items compare by identity.
 * toString returns a fixed placeholder and exposes no field values.
 */
package app.media2;

public final class AddonItem {
    public final AddonEntry addon;
    public final String id;
    public final String name;
    public final String title;
    public final String poster;
    public final String description;
    /** The meta's type ("movie", "series" ...); null when the source gave none. */
    public final String type;
    public final String image;

    public AddonItem(AddonEntry addon, String id, String name, String title, String poster, String description) {
        // The six-argument form delegates with a null type.
        this(addon, id, name, title, poster, description, null);
    }

    public AddonItem(AddonEntry addon, String id, String name, String title, String poster, String description, String type) {
        C3.k_2.e(title, "title");
        C3.k_2.e(poster, "poster");
        C3.k_2.e(description, "description");
        this.addon = addon;
        this.id = id;
        this.name = name;
        this.title = title;
        this.poster = poster;
        this.description = description;
        this.type = type;
        this.image = poster;
    }

    @Override
    public final String toString() {
        return "AddonItem([private])";
    }
}
