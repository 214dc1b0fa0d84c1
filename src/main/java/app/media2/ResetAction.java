/*
 * Click actions over three MutableState fields, chosen by kind. Kinds 0 and 1 switch expanded and
 * visible flags. Any other kind steps back one level per call, first through a channel, then a
 * saved list, and finally to an Overview title.
 */
package app.media2;

public final class ResetAction implements B3.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableState detail;
    public final androidx.compose.runtime.MutableState title;

    public ResetAction(androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState detail, androidx.compose.runtime.MutableState title, int kind) { this.kind = kind; this.selected = selected; this.detail = detail; this.title = title; }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                MediaListKt.setExpandedState(selected, true);
                MediaListKt.setVisibleState(detail, false);
                title.setValue(null);
                return p3.m_2.a;
            }
            case 1: {
                int flags = MediaListKt.EMPTY_FLAGS;
                // In kind 1, selected holds a WebsitePlaylistCatalog. When the catalog has no
                // playlists, the call leaves every state unchanged.
                if (!((WebsitePlaylistCatalog) selected.getValue()).playlists.isEmpty()) {
                    MediaListKt.setExpandedState(detail, false);
                    MediaListKt.setVisibleState(title, true);
                }
                return p3.m_2.a;
            }
            default: {
                // Only one level is undone per call. With both set, the first call clears the
                // channel, the second clears the saved list, and the third sets the title.
                if ((ChannelEntry) selected.getValue() != null) {
                    selected.setValue(null);
                    return p3.m_2.a;
                }
                if ((TraktSavedList) detail.getValue() != null) {
                    detail.setValue(null);
                    return p3.m_2.a;
                }
                title.setValue("Overview");
                return p3.m_2.a;
            }
        }
    }
}
