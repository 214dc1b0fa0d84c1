package host;

import session.HostSession;

/** Holds the session a host has open, if any; released when its screen leaves. */
public final class HostHandle {
    private HostSession session;

    public HostHandle(HostSession session) {
        this.session = session;
    }

    public synchronized HostSession currentSession() {
        return this.session;
    }

    public synchronized void release() {
        this.session = null;
    }
}
