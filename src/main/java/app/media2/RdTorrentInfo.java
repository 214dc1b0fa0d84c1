/*
 * Value holder for one torrent's id, title, status and progress, with equality, hashing and text
 * form all defined over the same four fields.
 */
package app.media2;

public final class RdTorrentInfo {
    public final String id;
    public final String title;
    public final String status;
    public final int progress;

    public RdTorrentInfo(String id, String title, String status, int progress) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RdTorrentInfo)) {
            return false;
        }
        RdTorrentInfo rdTorrentInfo = (RdTorrentInfo) obj;
        // Strings are compared with C3.k_2.a and progress with ==; a field added here must also be
        // added to hashCode so that equal objects hash alike.
        if (!C3.k_2.a(this.id, rdTorrentInfo.id)) {
            return false;
        }
        if (!C3.k_2.a(this.title, rdTorrentInfo.title)) {
            return false;
        }
        if (!C3.k_2.a(this.status, rdTorrentInfo.status)) {
            return false;
        }
        return this.progress == rdTorrentInfo.progress;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of id times 31, folds in title and then status through C.j_2.b with
        // factor 31, and adds the hash of progress last.
        return Integer.hashCode(this.progress) + C.j_2.b(C.j_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.status);
    }

    @Override
    public final String toString() {
        return "RdTorrent(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", progress=" + this.progress + ")";
    }
}
