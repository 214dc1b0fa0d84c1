package app.media2;

/** The type and id of a meta to fetch from an add-on. */
public final class AddonInfo {
    public final String type;
    public final String id;

    public AddonInfo(String type, String id) {
        this.type = type;
        this.id = id;
    }
}
