/*
 * Describes one subtitle track, compared by value. equals and hashCode both read all five fields,
 * and language and label may be null.
 */
package app.media2;

public final class TvSubtitleTrack {
    public final int id;
    public final String language;
    public final String label;
    public final boolean forced;
    public final boolean supported;

    public TvSubtitleTrack(int i, String str, String str2, boolean z, boolean z_2) {
        this.id = i;
        this.language = str;
        this.label = str2;
        this.forced = z;
        this.supported = z_2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvSubtitleTrack)) {
            return false;
        }
        TvSubtitleTrack tvSubtitleTrack = (TvSubtitleTrack) obj;
        // A track that differs from this one only in forced or supported is not equal to it.
        return this.id == tvSubtitleTrack.id && C3.k_2.a(this.language, tvSubtitleTrack.language) && C3.k_2.a(this.label, tvSubtitleTrack.label) && this.forced == tvSubtitleTrack.forced && this.supported == tvSubtitleTrack.supported;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.language;
        // Fields are folded with a multiplier of 31, and a null string adds 0. For id 1 and a null
        // language this gives (1 * 31 + 0) * 31 = 961 before label is added.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        return Boolean.hashCode(this.supported) + C.j_2.c((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.forced);
    }

    @Override
    public final String toString() {
        return "TvSubtitleTrack(id=" + this.id + ", language=" + this.language + ", label=" + this.label + ", forced=" + this.forced + ", supported=" + this.supported + ")";
    }
}
