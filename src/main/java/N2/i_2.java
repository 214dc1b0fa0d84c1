package N2;

/**
 * The app's argument-free lambdas that capture one value, merged into one class; kind 2 keeps the
 * screen of the captured view on while the black player surface is shown.
 */
public final class i_2 implements B3.a_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((android.view.View) captured).setKeepScreenOn(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                return Float.valueOf(((app.media2.WatchRecord) captured).progress());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
