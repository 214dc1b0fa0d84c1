package app.media2;

/** The detail screen's composition local: the airing whose details are open, null when none is. */
public final class DetailScreenKt {
    public static final runtime.CompositionLocal LocalDetail = new J.V0_2(() -> null);

    private DetailScreenKt() {
    }
}
