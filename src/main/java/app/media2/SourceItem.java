package app.media2;

import java.util.Objects;

/**
 * One stream an add-on returned for a title: the add-on it came from, its description line, an
 * optional extra line (size, quality, source), the address the player is handed (null when the
 * add-on gave nothing playable) and its direct web address, if any.
 */
public final class SourceItem {
    public final AddonEntry addon;
    public final String detail;
    public final String metadata;
    public final String stream;
    public final String url;

    public SourceItem(AddonEntry addon, String detail, String metadata, String stream, String url) {
        C3.k_2.e(addon, "addon");
        C3.k_2.e(detail, "detail");
        this.addon = addon;
        this.detail = detail;
        this.metadata = metadata;
        this.stream = stream;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceItem)) {
            return false;
        }
        SourceItem item = (SourceItem) other;
        return addon.equals(item.addon) && detail.equals(item.detail) && Objects.equals(metadata, item.metadata)
                && Objects.equals(stream, item.stream) && Objects.equals(url, item.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(addon, detail, metadata, stream, url);
    }

    @Override
    public String toString() {
        return "SourceItem(addon=" + addon + ", detail=" + detail + ", metadata=" + metadata + ")";
    }
}
