/*
 * Runs a request block with a fresh session token and retries it once after a forced refresh when
 * the first try gets a 401. k reads the controller's cached token and refreshes it without
 * forcing. When a different object comes back, k stores it in both the session store and the
 * controller. It then calls the block with that token. The forced path repeats the
 * store-and-controller update before the single second call.
 */
package app.media2;

public final class TokenRefreshContinuation extends v3.i_2 implements B3.e_2 {
    /**
     * Called through b with the token to use; its result is k's result. It may run twice per k.
     */
    public final B3.c_2 $request;
    /**
     * Its token field is both read and rewritten here; helper and repository supply the refresh
     * and the session update.
     */
    public final FileListViewModel this$0;

    public TokenRefreshContinuation(FileListViewModel syncController, B3.c_2 request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = syncController;
        this.$request = request;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TokenRefreshContinuation(this.this$0, this.$request, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Returns k's result directly, unlike a step that discards it.
        return ((TokenRefreshContinuation) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            B3.c_2 effectBlock = this.$request;
            q3.w_2.p(obj);
            FileListViewModel syncController = this.this$0;
            FetchRequest cached = syncController.token;
            // With no cached token the block never runs. This 401 is thrown outside the inner try,
            // so no forced refresh is attempted.
            if (cached == null) {
                throw new RealDebridException(401, 0);
            }

            RealDebridApi api = syncController.helper;
            FetchRequest refreshed = api.refreshToken(cached, false);
            SessionStore credentials = syncController.repository;
            // Reference comparison: the store and field are updated only when refreshToken returns
            // a different object, even if its contents match.
            if (refreshed != cached) {
                credentials.replaceRdSession(cached, refreshed);
                syncController.token = refreshed;
            }

            try {
                return effectBlock.b(refreshed);
            } catch (Exception e) {
                // only an unauthorized response forces a refresh and one retry
                if (!(e instanceof RealDebridException) || ((RealDebridException) e).httpStatus != 401) {
                    throw e;
                }

                // The forced refresh starts from the token just used. The session store and field
                // are updated even when the same object comes back. The second call has no guard,
                // so a second 401 or any other failure propagates.
                FetchRequest forced = api.refreshToken(refreshed, true);
                credentials.replaceRdSession(refreshed, forced);
                syncController.token = forced;
                return effectBlock.b(forced);
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones from the block, leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
