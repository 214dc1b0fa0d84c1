/*
 * Holds one progress state made by d_2.N, starting at 0.
 */
package app.media2;

import J.d_2;
import J.e0_2;

public final class ProgressHolder {
    public final e0_2 progress;

    public ProgressHolder() {
        this.progress = d_2.N(0);
    }
}
