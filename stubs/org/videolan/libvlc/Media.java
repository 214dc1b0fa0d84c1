// Stand-in for org.videolan.libvlc.Media (real name used by the recovered code).
package org.videolan.libvlc;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class Media {
    final LibVLC libVLC;
    final Uri uri;
    final List<String> options = new ArrayList<>();
    private int references = 1;

    public Media(LibVLC libVLC, Uri uri) {
        if (libVLC == null || libVLC.isReleased()) {
            throw new IllegalStateException("LibVLC is not valid");
        }
        this.libVLC = libVLC;
        this.uri = uri;
    }

    /**
     * Only stored here, and this player stub never reads it; libVLC hands each option to the
     * native media.
     */
    public void addOption(String option) {
        options.add(option);
    }

    public synchronized void release() {
        if (references > 0) {
            references--;
        }
    }

    synchronized boolean retain() {
        if (references == 0) {
            return false;
        }
        references++;
        return true;
    }
}
