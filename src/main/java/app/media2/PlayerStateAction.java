/*
 * Performs one of five player and settings actions when invoked, chosen by kind, using four
 * untyped slots (state, flag, target, player) whose meaning changes with the kind. Three
 * constructors fix the kind and place their arguments into the slots: 4 for a playlist callback, 2
 * for cache clearing and 3 for play and pause. The five-argument constructor takes the kind
 * directly, which kinds 0 and 1 need. a casts each slot to the type its kind expects, so a slot
 * holding the wrong type throws ClassCastException.
 */
package app.media2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateAction implements B3.a_2 {
    public final int kind;

    public final Object flag;
    public final Object player;
    public final Object state;
    public final Object target;

    /**
     * Kind 4 has no case of its own and is served by the default branch.
     */
    public PlayerStateAction(B3.e_2 function2, SavedWebsitePlaylist savedWebsitePlaylist, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 4;
        this.target = function2;
        this.player = savedWebsitePlaylist;
        this.state = mutableState;
        this.flag = mutableState2;
    }

    public PlayerStateAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mutableState, Context context, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 2;
        this.target = scope;
        this.state = mutableState;
        this.player = context;
        this.flag = mutableState2;
    }

    public PlayerStateAction(ExoPlayer exoPlayer, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.kind = 3;
        this.player = exoPlayer;
        this.state = mutableState;
        this.flag = mutableState2;
        this.target = mutableState3;
    }

    /**
     * Any kind other than 0 to 3 given here also runs the default branch, which expects a
     * SavedWebsitePlaylist in player.
     */
    public PlayerStateAction(Object state, Object flag, Object target, Object player, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.target = target;
        this.player = player;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p3.m_2.a;
        Object flag = this.flag;
        Object target = this.target;
        Object state = this.state;
        Object player = this.player;
        switch (this.kind) {
            case 0:
                int i = MediaListKt.EMPTY_FLAGS;
                // Nothing happens while state is true. Otherwise flag is passed false, and player
                // is passed true to setExpandedState only if target holds no ProviderAccount.
                if (!((Boolean) ((androidx.compose.runtime.MutableState) state).getValue()).booleanValue()) {
                    MediaListKt.setFlagTwo((androidx.compose.runtime.MutableState) flag, false);
                    if (((ProviderAccount) ((androidx.compose.runtime.MutableState) target).getValue()) == null) {
                        MediaListKt.setExpandedState((androidx.compose.runtime.MutableState) player, true);
                    }
                }
                return unit;
            case 1:
                app.data.ShowRepository showRepository = (app.data.ShowRepository) state;
                ChannelItemHolder channelItemHolder = (ChannelItemHolder) flag;
                showRepository.U(channelItemHolder.item, null);
                AddonItem addonItem = (AddonItem) target;
                // The watched flag is inverted, so an AddonWatch that is watched leads to P being
                // called with false.
                showRepository.P(addonItem.name, addonItem.id, !((AddonWatch) player).watched);
                return unit;
            case 2:
                Boolean bool = Boolean.TRUE;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) state;
                // state turns true before the CacheClearer is built and handed, with the scope, to
                // J3.C_2.t.
                mutableState2.setValue(bool);
                CacheClearer cacheClearer = new CacheClearer((Context) player, (androidx.compose.runtime.MutableState) flag, mutableState2, null);
                J3.C_2.t((kotlinx.coroutines.CoroutineScope) target, null, null, cacheClearer, 3);
                return unit;
            case 3:
                boolean stateValue = ((Boolean) ((androidx.compose.runtime.MutableState) state).getValue()).booleanValue();
                ExoPlayer exoPlayer = (ExoPlayer) player;
                androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) target;
                // The resume path runs only while state is false; when state is true, the player
                // is always paused. With state false, C() true, no buffering and D() other than 4,
                // the code also falls through to pause.
                if (!stateValue) {
                    B1.K_2 playerImpl = (B1.K_2) exoPlayer;
                    boolean playWhenReady = playerImpl.C();
                    androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) flag;
                    if (!playWhenReady || AccountScreen.isBuffering(flagState) || playerImpl.D() == 4) {
                        // Restart from the live position when buffering or ended
                        if (AccountScreen.isBuffering(flagState) || playerImpl.D() == 4) {
                            flagState.setValue(Boolean.FALSE);
                            messageState.setValue("Connecting\u2026");
                            playerImpl.i(playerImpl.u(), -9223372036854775807L, false);
                            playerImpl.L();
                        }
                        // T(true) runs after any restart, and also when C() was false with no
                        // buffering and D() not 4, in which case no seek happens.
                        playerImpl.T(true);
                        return unit;
                    }
                }
                ((Z1.d_2) exoPlayer).h();
                messageState.setValue("Paused");
                return unit;
            default:
                // The callback receives the playlist id and the current String in state before
                // flag is cleared to null.
                String id = ((SavedWebsitePlaylist) player).id;
                String value = (String) ((androidx.compose.runtime.MutableState) state).getValue();
                ((B3.e_2) target).h(id, value);
                ((androidx.compose.runtime.MutableState) flag).setValue(null);
                return unit;
        }
    }
}
