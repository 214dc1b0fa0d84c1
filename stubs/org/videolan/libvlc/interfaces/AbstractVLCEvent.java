// Stand-in for org.videolan.libvlc.interfaces.AbstractVLCEvent (real name used by the recovered code).
package org.videolan.libvlc.interfaces;

public abstract class AbstractVLCEvent {
    public final int type;
    protected final long arg1;

    protected AbstractVLCEvent(int type, long arg1) {
        this.type = type;
        this.arg1 = arg1;
    }
}
