/*
 * Adapts a FileListViewModel to the one-method B3.c_2 interface, with behaviour fixed by the mode
 * given at construction. b casts its argument to the type that mode expects, then either delegates
 * to the view model's helper or builds a DisposeAction.
 */
package app.media2;

/**
 * Modes 0 to 2 all resolve the FetchRequest through source.helper. Any other mode returns
 * DisposeAction(7, source) for the disposable effect.
 */
public final class DisposableEffectHandler implements B3.c_2 {
    public final int mode;
    public final FileListViewModel source;

    public DisposableEffectHandler(FileListViewModel fileListViewModel, int i) {
        this.mode = i;
        this.source = fileListViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                FetchRequest token = (FetchRequest) obj;
                return this.source.helper.getUserInfo(token);
            case 1:
                FetchRequest token2 = (FetchRequest) obj;
                return this.source.helper.getUserInfo(token2);
            case 2:
                FetchRequest token3 = (FetchRequest) obj;
                return this.source.helper.getUserInfo(token3);
            default:
                // The argument must be a J.H_2 here, and a FetchRequest in the cases above, or the
                // cast throws ClassCastException.
                C3.k_2.e((J.H_2) obj, "$this$DisposableEffect");
                return new DisposeAction(7, this.source);
        }
    }
}
