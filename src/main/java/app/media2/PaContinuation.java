/*
 * Holds the state that UpdateManager.checkForUpdates keeps across a suspension. Resuming through k
 * stores the result and re-enters checkForUpdates with this same object.
 */
package app.media2;

import android.content.Context;

/** Continuation for the suspending {@link UpdateManager#checkForUpdates}. */
public final class PaContinuation extends v3.c_2 {
    public Object result;
    public int resumeFlags;
    public final UpdateManager owner;
    public UpdateManager manager;
    public boolean delegate;
    public Context context;

    public PaContinuation(UpdateManager owner, v3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // 0x80000000 is the sign bit, so resumeFlags is negative after any resume.
        this.resumeFlags |= 0x80000000;
        return owner.checkForUpdates(null, false, this);
    }
}
