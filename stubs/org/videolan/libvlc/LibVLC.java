// Stand-in for org.videolan.libvlc.LibVLC (real name used by the recovered code).
package org.videolan.libvlc;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Only keeps options; the real LibVLC starts a native engine, not OkHttp.
 */
public class LibVLC {
    final List<String> options;
    final OkHttpClient client = new OkHttpClient();
    private boolean released;

    public LibVLC(Context context, List<String> options) {
        this.options = options == null ? new ArrayList<>() : new ArrayList<>(options);
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        client.dispatcher().cancelAll();
        client.connectionPool().evictAll();
    }

    boolean isReleased() {
        return released;
    }
}
