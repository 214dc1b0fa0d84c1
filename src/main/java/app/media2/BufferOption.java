package app.media2;

import java.util.List;

/**
 * Player network buffer size. Saved by name under "buffer" in the playback preferences; the
 * player passes networkCaching (milliseconds) to LibVLC as --network-caching.
 */
public enum BufferOption {
    DEFAULT("Default", 1500),
    SMALL("Small", 1000),
    LARGE("Large", 3000);

    public static final List<BufferOption> entries = List.of(values());
    public static final List<BufferOption> options = entries;
    public static final BufferOptionCompanion Companion = new BufferOptionCompanion();

    public final String label;
    public final int networkCaching;

    BufferOption(String label, int networkCaching) {
        this.label = label;
        this.networkCaching = networkCaching;
    }
}
