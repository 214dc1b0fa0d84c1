package app.media2;

/**
 * Equality is not overridden, so two items with identical fields are still different objects for
 * equals and hashing.
 */
public final class AddonItem {
    public final AddonEntry addon;
    public final String id;
    public final String name;
    public final String title;
    public final String poster;
    public final String description;

    public AddonItem(AddonEntry addon, String id, String name, String title, String poster, String description) {
        C3.k_2.e(title, "title");
        C3.k_2.e(poster, "poster");
        C3.k_2.e(description, "description");
        this.addon = addon;
        this.id = id;
        this.name = name;
        this.title = title;
        this.poster = poster;
        this.description = description;
    }

    @Override
    public final String toString() {
        return "AddonItem([private])";
    }
}
