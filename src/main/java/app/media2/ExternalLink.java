package app.media2;

/** A web page offered as a link: its label and the address opened in the browser. */
public final class ExternalLink {
    public final String label;
    public final String url;

    public ExternalLink(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
