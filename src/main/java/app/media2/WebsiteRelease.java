/*
 * Value object for a release: a version code, name, url, notes and an optional checksum.
 * getVersionCode and getExpected both return code, and getVersionName returns name. equals and
 * hashCode cover all five fields.
 */
package app.media2;

/** A published release; {@code sha256} may be null. */
public final class WebsiteRelease {

    /**
     * The single source for both getVersionCode and getExpected, so the two can never differ.
     */
    public final long code;

    public final String name;

    public final String url;

    public final String notes;

    public final String sha256;

    public WebsiteRelease(long code, String name, String url, String notes, String sha256) {
        this.code = code;
        this.name = name;
        this.url = url;
        this.notes = notes;
        this.sha256 = sha256;
    }

    public final long getVersionCode() {
        return code;
    }

    public final String getVersionName() {
        return name;
    }

    /** The version code the installed app should report once this release is installed. */
    public final long getExpected() {
        return code;
    }

    // --- Data-class members ------------------------------------------------------

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WebsiteRelease)) return false;
        WebsiteRelease that = (WebsiteRelease) obj;
        if (this.code != that.code) return false;
        if (!C3.k_2.a(this.name, that.name)) return false;
        if (!C3.k_2.a(this.url, that.url)) return false;
        if (!C3.k_2.a(this.notes, that.notes)) return false;
        if (!C3.k_2.a(this.sha256, that.sha256)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.code);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.url.hashCode();
        // name, url and notes must be non-null for hashCode. Only sha256 has a null case, which
        // contributes 0.
        result = 31 * result + this.notes.hashCode();
        return 31 * result + (this.sha256 == null ? 0 : this.sha256.hashCode());
    }

    @Override
    public final String toString() {
        // Every field appears in the output, including url and the checksum.
        return "WebsiteRelease(code=" + this.code + ", name=" + this.name + ", url=" + this.url + ", notes=" + this.notes + ", sha256=" + this.sha256 + ")";
    }
}
