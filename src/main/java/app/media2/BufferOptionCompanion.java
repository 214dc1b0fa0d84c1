package app.media2;

/** Companion object of {@link BufferOption}. */
public final class BufferOptionCompanion {
    BufferOptionCompanion() {
    }
}
