package app.media2;

/** An option a picker hands to its store callback. */
public final class SelectableItem {
    public final String label;

    public SelectableItem(String label) {
        this.label = label;
    }
}
