/*
 * Immutable feed entry. The constructor passes each string to k_2.e with its field name and also
 * fills name, url and size from title, link and date.
 */
package app.media2;

import C3.k_2;

public final class FeedItem {
    public final String id;
    public final String title;
    public final String link;
    public final long date;
    public final String name;
    public final String url;
    public final long size;

    public FeedItem(String id, String title, String link, long date) {
        k_2.e(id, "id");
        k_2.e(title, "title");
        k_2.e(link, "link");
        this.id = id;
        this.title = title;
        this.link = link;
        this.date = date;
        // These three fields only alias the earlier ones: size carries the date value, not a
        // separately supplied number.
        this.name = title;
        this.url = link;
        this.size = date;
    }

    @Override
    public final String toString() {
        // The text is fixed and holds no field values, so printing an item never exposes its id,
        // title or link.
        return "RdFile([redacted])";
    }
}
