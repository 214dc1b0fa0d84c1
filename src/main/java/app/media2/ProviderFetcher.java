/*
 * Runs as a coroutine block that loads the RD session through the repository of the given
 * FileListViewModel and returns whatever loadRdSession gives. The e method makes a fresh copy for
 * each completion, and h starts it with Unit.
 */
package app.media2;

public final class ProviderFetcher extends v3.i_2 implements B3.e_2 {
    public final FileListViewModel source;

    public ProviderFetcher(FileListViewModel source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation completion) {
        return new ProviderFetcher(source, completion);	}

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ProviderFetcher) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(p3.m_2.a);	}

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        // The result is passed straight back as the block's value, with no null check or change.
        return source.repository.loadRdSession();	}

}
