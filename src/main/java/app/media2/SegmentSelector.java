/*
 * A no-argument callback that stores one ChannelEntry into whichever of three states matches the
 * current content mode. Ordinal 0 goes to liveTvState, ordinal 1 to moviesState, and every other
 * ordinal to seriesState.
 */
package app.media2;

public final class SegmentSelector implements B3.a_2 {
    public final ChannelEntry value;
    public final androidx.compose.runtime.MutableState modeState;
    public final androidx.compose.runtime.MutableState liveTvState;
    public final androidx.compose.runtime.MutableState moviesState;
    public final androidx.compose.runtime.MutableState seriesState;

    public SegmentSelector(ChannelEntry value, androidx.compose.runtime.MutableState modeState, androidx.compose.runtime.MutableState liveTvState, androidx.compose.runtime.MutableState moviesState, androidx.compose.runtime.MutableState seriesState) {
        this.value = value;
        this.modeState = modeState;
        this.liveTvState = liveTvState;
        this.moviesState = moviesState;
        this.seriesState = seriesState;
    }

    @Override
    public final Object a() {
        int columnCount = MediaListKt.columnCount;

        // The mode is read on each call, so the same selector writes to a different state if the
        // mode changes between calls. Any mode with ordinal 2 or above lands in seriesState.
        switch (((ContentType) this.modeState.getValue()).ordinal()) {
            case 0:
                this.liveTvState.setValue(this.value);
                break;
            case 1:
                this.moviesState.setValue(this.value);
                break;
            default:
                this.seriesState.setValue(this.value);
                break;
        }
        return p3.m_2.a;
    }
}
