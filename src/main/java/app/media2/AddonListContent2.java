package app.media2;

import java.util.ArrayList;

/** One archived programme of the Catch Up list: a card that plays it from the provider's archive. */
public final class AddonListContent2 extends C3.l_2 implements B3.g_2 {
    public final ArrayList programmes;
    public final ChannelEntry channel;
    public final XtreamClient client;
    public final ProviderAccount account;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState urlState;

    public AddonListContent2(ArrayList programmes, ChannelEntry channel, XtreamClient client, ProviderAccount account, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState urlState) {
        super(4);
        this.programmes = programmes;
        this.channel = channel;
        this.client = client;
        this.account = account;
        this.titleState = titleState;
        this.urlState = urlState;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        EpgProgramme programme = (EpgProgramme) this.programmes.get(index);
        TimeshiftTitleUpdater play = new TimeshiftTitleUpdater(this.channel, this.client, this.account, programme, this.titleState, this.urlState);
        MediaScreenContent card = new MediaScreenContent(LiveScreens.clock(programme.startTimestamp), LiveScreens.clock(programme.endTimestamp), programme, 2);
        G.U0_2.c(play, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), true, null, null, null, null, null,
                R.f_2.b(-1436101386, card, composer), composer, 0, 0);
        return p3.m_2.a;
    }
}
