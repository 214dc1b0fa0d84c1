// Stand-in for org.videolan.libvlc.util.VLCVideoLayout (real name used by the recovered code).
package org.videolan.libvlc.util;

import android.content.Context;
import android.widget.FrameLayout;

public class VLCVideoLayout extends FrameLayout {

    public VLCVideoLayout(Context context) {
        super(context);
    }
}
