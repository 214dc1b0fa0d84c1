/*
 * Records a chosen channel and programme into two Compose states. Every kind first passes each
 * argument with its parameter name to C3.k_2.e, then stores the ChannelEntry in channelState and
 * the programme's id, not the programme itself, in programmeState.
 */
package app.media2;

public final class ChannelSelectAction implements B3.e_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState channelState;
    public final androidx.compose.runtime.MutableState programmeState;

    public ChannelSelectAction(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.channelState = mutableState;
        this.programmeState = mutableState2;
    }

    @Override
    public final Object h(Object channel, Object programme) {
        kotlin.Unit unit = p3.m_2.a;
        // Both casts happen before the switch, so an argument of the wrong type throws
        // ClassCastException before either state is written.
        ChannelEntry ch = (ChannelEntry) channel;
        EpgProgramme p = (EpgProgramme) programme;
        switch (this.kind) {
            case 0:
                C3.k_2.e(ch, "channel");
                C3.k_2.e(p, "programme");
                this.channelState.setValue(ch);
                // programmeState holds only the id, so readers must look the programme up by that
                // id.
                this.programmeState.setValue(p.id);
                return unit;
            case 1:
                C3.k_2.e(ch, "channel");
                C3.k_2.e(p, "programme");
                this.channelState.setValue(ch);
                this.programmeState.setValue(p.id);
                return unit;
            default:
                C3.k_2.e(ch, "channel");
                C3.k_2.e(p, "programme");
                int i = MediaListKt.EMPTY_FLAGS;
                this.channelState.setValue(ch);
                this.programmeState.setValue(p.id);
                return unit;
        }
    }
}
