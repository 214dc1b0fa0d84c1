package progress;

/**
 * The app's progress-provider lambdas merged into one class; kind 5 hands the captured download
 * fraction to the progress bar.
 */
public final class ProgressAction implements B3.a_2 {
    public final int kind;
    public final Float progress;

    public ProgressAction(int kind, Float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return progress;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
