package app.media2;

/**
 * Modes 0 to 2 all resolve the Token through source.helper. Any other mode returns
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
                Token token = (Token) obj;
                return this.source.helper.resolve(token);
            case 1:
                Token token2 = (Token) obj;
                return this.source.helper.resolve(token2);
            case 2:
                Token token3 = (Token) obj;
                return this.source.helper.resolve(token3);
            default:
                C3.k_2.e((J.H_2) obj, "$this$DisposableEffect");
                return new DisposeAction(7, this.source);
        }
    }
}
