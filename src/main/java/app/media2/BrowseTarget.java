package app.media2;

/** What a browse entry opens when chosen; handed to the screen's open callback. */
public interface BrowseTarget {
}
