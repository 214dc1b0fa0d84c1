/*
 * Draws a time axis: each call of h passes the stored position, duration, fraction and active flag
 * to MediaListKt.drawTimeAxis, along with the composer argument and flags ORed with 1 and run
 * through J.d_2.Y.
 */
package app.media2;

public final class SliderContent implements B3.e_2 {

    public final long positionMs;
    public final long durationMs;
    public final float fraction;
    public final boolean active;
    public final int flags;


    public SliderContent(long positionMs, long durationMs, float fraction, boolean selected, int flags) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.fraction = fraction;
        this.active = selected;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int changedFlags = J.d_2.Y(flags | 1);

        MediaListKt.drawTimeAxis(positionMs, durationMs, fraction, active, composer, changedFlags);
        return p3.m_2.a;
    }
}
