/*
 * Continuation object for AddonRepository.fetchMeta. k() records the incoming result, sets the top
 * bit of flags, and calls fetchMeta again with null arguments and this object. The fields
 * cachedApi and addon are left for fetchMeta to set.
 */
package app.media2;

import java.io.IOException;

import org.json.JSONException;

public final class SuspendContinuation extends v3.c_2 {
    public AddonClient cachedApi;
    public AddonEntry addon;
    public Object result;
    public int flags;
    public final AddonRepository repository;

    public SuspendContinuation(AddonRepository repository, v3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object k(Object it) throws IOException, JSONException {
        this.result = it;
        // Integer.MIN_VALUE has only the top bit set. OR-ing it in keeps the other bits, so flags
        // 1 becomes -2147483647.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.fetchMeta(null, null, this);
    }
}
