/*
 * Selection handlers for a ChannelEntry. Each stores the entry in itemState. When its streamUrl is
 * non-null and I3.h_2.n0 returns false for it, the handler also clears flagState and sets
 * visibleState to true. The two kinds differ only in loadingState, which becomes true for kind 0
 * and false otherwise.
 */
package app.media2;

public final class SelectionCallback implements B3.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState itemState;
    public final androidx.compose.runtime.MutableState flagState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState visibleState;

    public SelectionCallback(androidx.compose.runtime.MutableState itemState, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState visibleState, int kind) { this.kind = kind; this.itemState = itemState; this.flagState = flagState; this.loadingState = loadingState; this.visibleState = visibleState; }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0: {
                ChannelEntry item = (ChannelEntry) value;
                C3.k_2.e(item, "it");
                // The entry is stored even without a usable stream, and in that case the other
                // three states keep their old values.
                itemState.setValue(item);
                String stream = item.streamUrl;
                if (stream != null && !I3.h_2.n0(stream)) {
                    flagState.setValue(Boolean.FALSE);
                    loadingState.setValue(Boolean.TRUE);
                    visibleState.setValue(Boolean.TRUE);
                }
                return p3.m_2.a;
            }
            default: {
                ChannelEntry item = (ChannelEntry) value;
                C3.k_2.e(item, "it");
                itemState.setValue(item);
                String stream = item.streamUrl;
                if (stream != null && !I3.h_2.n0(stream)) {
                    flagState.setValue(Boolean.FALSE);
                    loadingState.setValue(Boolean.FALSE);
                    visibleState.setValue(Boolean.TRUE);
                }
                return p3.m_2.a;
            }
        }
    }
}
