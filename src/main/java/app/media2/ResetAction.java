package app.media2;

public final class ResetAction implements B3.a_2 {
    public final int kind;
    public final J.a0_2 selected;
    public final J.a0_2 detail;
    public final J.a0_2 title;

    public ResetAction(J.a0_2 selected, J.a0_2 detail, J.a0_2 title, int kind) { this.kind = kind; this.selected = selected; this.detail = detail; this.title = title; }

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
                // Kind 1 changes nothing when the repository has no playlists.
                if (!((AddonRepository) selected.getValue()).playlists.isEmpty()) {
                    MediaListKt.setExpandedState(detail, false);
                    MediaListKt.setVisibleState(title, true);
                }
                return p3.m_2.a;
            }
            default: {
                // Each call clears at most one level, the channel first and then the pin. Only
                // when both are already null is the title set to "Overview".
                if ((Channel) selected.getValue() != null) {
                    selected.setValue(null);
                    return p3.m_2.a;
                }
                if ((LibraryPin) detail.getValue() != null) {
                    detail.setValue(null);
                    return p3.m_2.a;
                }
                title.setValue("Overview");
                return p3.m_2.a;
            }
        }
    }
}
