/*
 * Draws one list row per index of episodes, treating each element as an EpgProgramme and passing
 * it with a click action to MediaListKt.TimeRange. The action is a TimeshiftTitleUpdater built
 * from the series, navigator, watch status, programme and the two MutableState fields, so every
 * row targets the same show and hide state.
 */
package app.media2;

import java.util.ArrayList;

public final class EpisodeItemLambda extends C3.l_2 implements B3.g_2 {
    public final ArrayList episodes;
    public final ChannelEntry series;
    public final XtreamClient navigator;
    public final ProviderAccount watchStatus;
    public final androidx.compose.runtime.MutableState showState;
    public final androidx.compose.runtime.MutableState hideState;

    public EpisodeItemLambda(ArrayList episodes, ChannelEntry series, XtreamClient navigator, ProviderAccount watchStatus, androidx.compose.runtime.MutableState showState, androidx.compose.runtime.MutableState hideState) {
        super(4);
        this.episodes = episodes;
        this.series = series;
        this.navigator = navigator;
        this.watchStatus = watchStatus;
        this.showState = showState;
        this.hideState = hideState;
    }

    @Override
    public final Object f(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        t.c_2 itemScope = (t.c_2) scope;
        int index = ((Number) indexObj).intValue();
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // The body runs unless bit 0x80 of changed is set, the scope and index both report 2 and
        // 16 (giving 0x92 = 146), and composer.C() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            EpgProgramme programme = (EpgProgramme) episodes.get(index);
            composer.W(1228334662);
            composer.W(-1761488723);
            // The updater is rebuilt only when these checks on series, navigator, watch status or
            // this index's programme return true, or when the slot holds the J.l_2.a marker.
            // showState and hideState are not part of the test, so replacing only a state object
            // keeps the stored updater.
            boolean changedAny = composer.f(series) | composer.h(navigator) | composer.f(watchStatus) | composer.f(programme);
            Object value = composer.M();
            if (changedAny || value == J.l_2.a) {
                androidx.compose.runtime.MutableState hideState = this.hideState;
                ChannelEntry series = this.series;
                XtreamClient navigator = this.navigator;
                ProviderAccount watchStatus = this.watchStatus;
                androidx.compose.runtime.MutableState showState = this.showState;
                value = new TimeshiftTitleUpdater(series, navigator, watchStatus, programme, showState, hideState);
                composer.g0(value);
            }
            B3.a_2 action = (B3.a_2) value;
            composer.p(false);
            MediaListKt.TimeRange(programme, action, composer, 0);
            composer.p(false);
        }
        return p3.m_2.a;
    }
}
