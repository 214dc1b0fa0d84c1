package app.media2;

public final class UpdateStateAction implements B3.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final ChannelEntry entry;
    public final int variant;

    public UpdateStateAction(ChannelEntry channelEntry, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.entry = channelEntry;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p3.m_2.a;
        androidx.compose.runtime.MutableState state = this.state;
        ChannelEntry entry = this.entry;
        // Variant 0 stores the entry itself. Any other value stores entry.id in the same
        // state, so the state's type depends on variant.
        switch (this.variant) {
            case 0:
                String url = entry.streamUrl;
                // Only entries with a non-blank url can be selected.
                if (url != null && !I3.h_2.n0(url)) {
                    int flags = MediaListKt.EMPTY_FLAGS;
                    state.setValue(entry);
                }
                break;
            default:
                state.setValue(entry.id);
                break;
        }
        return unit;
    }
}
