/*
 * Seek action for a libVLC player: kind 0 jumps 30 seconds forward and any other kind 30 seconds
 * back, and neither does anything when the media is not seekable.
 */
package app.media2;

import org.videolan.libvlc.MediaPlayer;

public final class SeekAction implements B3.a_2 {
    public final int kind;
    public final MediaPlayer $this_forward$inlined;

    public SeekAction(MediaPlayer mediaPlayer, int i) {
        this.kind = i;
        this.$this_forward$inlined = mediaPlayer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MediaPlayer mediaPlayer = this.$this_forward$inlined;
                if (mediaPlayer.isSeekable()) {
                    long time = mediaPlayer.getTime() + 30000;
                    // Clamps only when the length is known (above 0): at 100000 ms into a 120000
                    // ms item the target of 130000 becomes 120000, and with an unknown length the
                    // target is used as is.
                    if (mediaPlayer.getLength() > 0 && time > mediaPlayer.getLength()) {
                        time = mediaPlayer.getLength();
                    }
                    mediaPlayer.setTime(time);
                }
                return p3.m_2.a;
            default:
                MediaPlayer mediaPlayer2 = this.$this_forward$inlined;
                if (mediaPlayer2.isSeekable()) {
                    // The backward target is the current time minus 30000 ms, passed through
                    // u1.d_2.m with 0 before setTime.
                    mediaPlayer2.setTime(u1.d_2.m(mediaPlayer2.getTime() - 30000, 0L));
                }
                return p3.m_2.a;
        }
    }
}
