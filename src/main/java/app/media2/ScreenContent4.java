/*
 * Replays a stored set of arguments into one of two AccountScreen functions when h is called. Kind
 * 0 calls AddonDetails and any other kind calls StreamPickerScreen, each with the composer taken
 * from the first argument. The second argument to h is ignored, and both branches return p3.m_2.a.
 */
package app.media2;

import java.util.List;

public final class ScreenContent4 implements B3.e_2 {

    /**
     * Taken from the constructor's last parameter: 0 picks AddonDetails, and any other value picks
     * StreamPickerScreen.
     */
    public final int kind;
    public final ChannelItemHolder layout;
    public final AddonItem state;
    public final List items;
    public final List extras;
    public final app.data.ShowRepository theme;
    public final M2.j_2 navigation;
    public final boolean enabled;
    public final V.q modifier;
    public final B3.a_2 onClick;
    public final B3.c_2 onLongClick;
    public final B3.a_2 onAction;
    public final B3.c_2 onLongAction;
    /**
     * titleRes and subtitleRes come from the two parameters before the last and are used only as
     * the final two arguments, after passing through J.d_2.Y.
     */
    public final int titleRes;
    public final int subtitleRes;


    /**
     * Assignments go by position, not by parameter name; for example the eighth parameter becomes
     * modifier and the eleventh becomes onAction.
     */
    public ScreenContent4(ChannelItemHolder state, AddonItem templateInfo, List jobs, List alerts, app.data.ShowRepository session, M2.j_2 navActions, boolean remainingSpace, V.q accountInfo, B3.a_2 onAutoTransferClick, B3.c_2 txCallback, B3.a_2 onConfigureAddon, B3.c_2 apiPath, int stateUpdated, int sortGroupIndices, int disableRpm) {
        this.kind = disableRpm;
        this.layout = state;
        this.state = templateInfo;
        this.items = jobs;
        this.extras = alerts;
        this.theme = session;
        this.navigation = navActions;
        this.enabled = remainingSpace;
        this.modifier = accountInfo;
        this.onClick = onAutoTransferClick;
        this.onLongClick = txCallback;
        this.onAction = onConfigureAddon;
        this.onLongAction = apiPath;
        this.titleRes = stateUpdated;
        this.subtitleRes = sortGroupIndices;
    }


    @Override
    public final Object h(Object snapshot, Object updatedFlags) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) snapshot;
        switch (kind) {
            case 0:
                // titleRes is ORed with 1 before J.d_2.Y while subtitleRes goes in unchanged; for
                // example a titleRes of 6 is sent as 7, and 7 stays 7.
                int changedSubtitle = J.d_2.Y(titleRes | 1);
                int changedLongAction = J.d_2.Y(subtitleRes);
                ChannelItemHolder layout = this.layout;
                B3.a_2 onAction = this.onAction;
                B3.c_2 onLongAction = this.onLongAction;
                AccountScreen.AddonDetails(layout, state, items, extras, theme, navigation,
                        enabled, modifier,
                        onClick, onLongClick,
                        onAction, onLongAction,
                        composer, changedSubtitle, changedLongAction);
                return p3.m_2.a;
            default:
                int changedSubtitleItem = J.d_2.Y(titleRes | 1);
                int changedLongActionItem = J.d_2.Y(subtitleRes);
                ChannelItemHolder groupTitle = this.layout;
                B3.a_2 subtitleConsumer = this.onAction;
                B3.c_2 sourceGetter = this.onLongAction;
                AccountScreen.StreamPickerScreen(groupTitle, state, items, extras, theme,
                        navigation, enabled, modifier, onClick, onLongClick,
                        subtitleConsumer, sourceGetter, composer, changedSubtitleItem, changedLongActionItem);
                return p3.m_2.a;
        }
    }
}
