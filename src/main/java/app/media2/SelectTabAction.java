/*
 * Click handler that stores value into one of several MutableState holders, chosen by which
 * constructor was used. The ContentType constructor sets variant 0 and routes by that
 * ContentType's ordinal; the other constructor sets variant 1 and routes by value.kind's ordinal.
 * a returns p3.m_2.a after at most one setValue, or throws.
 */
package app.media2;

public final class SelectTabAction implements B3.a_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState stateA;
    public final androidx.compose.runtime.MutableState stateB;
    public final Object target;
    public final ChannelEntry value;

    /**
     * Variant 1: stateA is episodesState, stateB is setEpisodes, and target is currentTab, a
     * androidx.compose.runtime.MutableState.
     */
    public SelectTabAction(ChannelEntry value, androidx.compose.runtime.MutableState episodesState, androidx.compose.runtime.MutableState setEpisodes,
                                           androidx.compose.runtime.MutableState currentTab) {
        this.variant = 1;
        this.stateA = episodesState;
        this.stateB = setEpisodes;
        this.target = currentTab;
        this.value = value;
    }

    /**
     * Here target holds the ContentType and stateB holds the state passed as currentTab, unlike
     * the other constructor, where target is the third state.
     */
    public SelectTabAction(ContentType contentType, ChannelEntry value, androidx.compose.runtime.MutableState episodesState, androidx.compose.runtime.MutableState currentTab) {
        this.variant = 0;
        this.target = contentType;
        this.value = value;
        this.stateA = episodesState;
        this.stateB = currentTab;
    }

    @Override
    public final Object a() {
        int i = 0;
        int flags = i;
        switch (this.variant) {
            case 0:
                // Ordinal 1 writes value into episodesState and ordinal 2 into currentTab; for
                // example, a ContentType with ordinal 2 sets currentTab to value. Any other
                // ordinal writes nothing.
                switch (((ContentType) this.target).ordinal()) {
                    case 1:
                        flags = MediaListKt.EMPTY_FLAGS;
                        this.stateA.setValue(this.value);
                        i = flags;
                        break;
                    case 2:
                        flags = MediaListKt.EMPTY_FLAGS;
                        this.stateB.setValue(this.value);
                        i = flags;
                        break;
                    default:
                        i = flags;
                        break;
                }
                return p3.m_2.a;
            default:
                // Kinds 0, 1 and 2 write into stateA, stateB and target in turn, and kind 3 writes
                // nothing. Any higher ordinal throws B1.Q_2, and a null kind throws
                // NullPointerException.
                switch (this.value.kind.ordinal()) {
                    case 0:
                        flags = MediaListKt.EMPTY_FLAGS;
                        this.stateA.setValue(this.value);
                        i = flags;
                        break;
                    case 1:
                        flags = MediaListKt.EMPTY_FLAGS;
                        this.stateB.setValue(this.value);
                        i = flags;
                        break;
                    case 2:
                        flags = MediaListKt.EMPTY_FLAGS;
                        ((androidx.compose.runtime.MutableState) this.target).setValue(this.value);
                        i = flags;
                        break;
                    case 3:
                        break;
                    default:
                        throw new B1.Q_2();
                }
                return p3.m_2.a;
        }
    }
}
