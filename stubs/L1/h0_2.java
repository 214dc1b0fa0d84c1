// Stand-in name for androidx.media3.exoplayer.source.ShuffleOrder (short name used by the recovered code).
package L1;

public final class h0_2 {
    public final int length;

    public h0_2(int length) {
        this.length = length;
    }

    public h0_2 cloneAndRemove(int indexFrom, int indexToExclusive) {
        return new h0_2(length - (indexToExclusive - indexFrom));
    }
}
