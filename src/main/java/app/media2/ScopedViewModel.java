package app.media2;

/** A screen model whose coroutine scope is cancelled when the screen's effect leaves. */
public abstract class ScopedViewModel {
    public final kotlinx.coroutines.CoroutineScope scope;

    protected ScopedViewModel(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
