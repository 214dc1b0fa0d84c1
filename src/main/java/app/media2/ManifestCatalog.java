package app.media2;

/**
 * One catalog of an add-on manifest ("catalogs" entry): its content kind (movie or series), id and
 * display name, whether it takes a search, and whether it can be browsed without one.
 */
public final class ManifestCatalog {
    public final String kind;
    public final String id;
    public final String name;
    public final boolean hasSearch;
    public final boolean enabled;

    public ManifestCatalog(String kind, String id, String name, boolean hasSearch, boolean enabled) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.hasSearch = hasSearch;
        this.enabled = enabled;
    }
}
