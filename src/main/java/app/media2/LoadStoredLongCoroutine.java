/*
 * Coroutine body that yields a stored long as a boxed Long. When useCache is false, it hashes the
 * account id and file id with SessionStore.hashResumeKey, reads that key from the repository's
 * prefs with default 0, and passes the value through u1.d_2.m with 0L. When useCache is true, it
 * returns 0 without touching storage. e() copies the captured fields into a fresh instance for a
 * new completion, and h() runs that copy's k() with p3.m_2.a.
 */
package app.media2;

public final class LoadStoredLongCoroutine extends v3.i_2 implements B3.e_2 {
    public final boolean useCache;
    public final FileListViewModel store;
    public final RdAccount accountInfo;
    public final FeedItem file;

    public LoadStoredLongCoroutine(boolean useCache, FileListViewModel store, RdAccount accountInfo, FeedItem file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.useCache = useCache;
        this.store = store;
        this.accountInfo = accountInfo;
        this.file = file;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation completion) {
        return new LoadStoredLongCoroutine(this.useCache, this.store, this.accountInfo, this.file, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((LoadStoredLongCoroutine) e((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object it) {
        q3.w_2.p(it);
        // Starting at 0 means both the useCache path and a key that is missing from prefs produce
        // 0.
        long value = 0;
        if (!this.useCache) {
            SessionStore repository = this.store.repository;
            String accountId = this.accountInfo.id;
            FeedItem feedItem = this.file;
            repository.getClass();
            C3.k_2.e(accountId, "account");
            String fileId = feedItem.id;
            C3.k_2.e(fileId, "file");
            // The key depends only on the account id and the file id, so the same file under two
            // accounts reads two separate entries.
            String key = SessionStore.hashResumeKey(accountId, fileId);
            value = u1.d_2.m(repository.prefs.getLong(key, 0L), 0L);
        }
        Long l = value;
        return l;
    }
}
