package app.media2;

/** An add-on whose manifest is known, as a stream is resolved through it. */
public final class InstalledAddon {
    public final AddonManifest manifest;

    public InstalledAddon(AddonManifest manifest) {
        this.manifest = manifest;
    }
}
