/*
 * Holds one playable add-on source with its subtitle, note and URL; only addon and subtitle are
 * passed to C3.k_2.e before being stored.
 */
package app.media2;

public final class Playable {
    public final AddonEntry addon;
    public final String subtitle;
    public final String note;
    public final String url;

    public Playable(AddonEntry addon, String subtitle, String note, String url) {
        C3.k_2.e(addon, "addon");
        C3.k_2.e(subtitle, "subtitle");
        this.addon = addon;
        this.subtitle = subtitle;
        this.note = note;
        this.url = url;
    }
}
