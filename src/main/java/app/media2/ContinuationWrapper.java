package app.media2;

/** Continuation state for LicenseManager.restoreAccess; the sign bit of flags marks a resumed call. */
public final class ContinuationWrapper extends v3.c_2 {
    public LicenseManager cachedMachine;
    public int flags;
    public Object result;
    public final LicenseManager machine;

    public ContinuationWrapper(LicenseManager machine, v3.c_2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The sign bit is set before re-entering so restoreAccess can tell a resumed call from a
        // first call. result holds the value that was resumed with.
        flags |= Integer.MIN_VALUE;
        return machine.restoreAccess(this);
    }
}
