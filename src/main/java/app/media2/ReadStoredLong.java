/*
 * Suspendable block that returns a stored long for one account and feed item, read from the
 * preferences of the view model's secondaryHttp store. h copies the captured view model, account
 * and item into a new instance through e and then runs k.
 */
package app.media2;

public final class ReadStoredLong extends v3.i_2 implements B3.e_2 {
    public final String $account;
    public final FeedItem $fileRef;
    public final StreamListViewModel $viewModel;

    public ReadStoredLong(StreamListViewModel streamListViewModel, String str, FeedItem fileItem, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = streamListViewModel;
        this.$account = str;
        this.$fileRef = fileItem;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReadStoredLong(this.$viewModel, this.$account, this.$fileRef, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ReadStoredLong) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        SessionStore accountFileStore = this.$viewModel.secondaryHttp;
        // The key comes from SessionStore.hashResumeKey of the account and the item id, so the
        // same pair always reads the same entry; an absent entry reads as 0.
        String key = SessionStore.hashResumeKey(this.$account, this.$fileRef.id);
        // Stored values are never reported below zero
        return new Long(u1.d_2.m(accountFileStore.prefs.getLong(key, 0L), 0L));
    }
}
