package app.media2;

/** One entry of a browse list: its title and the target it opens. */
public final class BrowseEntry {
    public final String title;
    public final BrowseTarget target;

    public BrowseEntry(String title, BrowseTarget target) {
        this.title = title;
        this.target = target;
    }
}
