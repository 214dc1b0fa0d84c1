/*
 * A single callback type whose behaviour is chosen by kind when b is called. Kind 0 wires a
 * PlayerListener and a PlayerStopObserver to an ExoPlayer and a lifecycle. Kind 1 emits up to five
 * R.a_2 content items through t.h_2.p. Kind 2 sets an event listener on a LibVLC MediaPlayer. Any
 * other kind, including 3 from the typed constructor, loads a station URL into an ExoPlayer. Kind
 * 1 returns p3.m_2.a; each of the other kinds returns an object holding what it attached, such as
 * PlayerBinding, S.g_2 or StationPlayerBinding.
 */
package app.media2;

import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

public final class PlayerEffect implements B3.c_2 {

    /**
     * Selects the branch in b; the typed constructor fixes it at 3, which falls to the default
     * branch.
     */
    public final int kind;
    /**
     * These six slots are typed Object because each kind stores different things in them; for
     * example kind 0 keeps a SessionStore in url and a PlaybackRequest in messageState, while kind
     * 1 keeps an AddonItem in owner.
     */
    public final Object owner;
    public final Object player;
    public final Object url;
    public final Object flag;
    public final Object messageState;
    public final Object actionState;


    public PlayerEffect(ExoPlayer player, androidx.lifecycle.I_2 observer, String url, androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState actionState) {
        kind = 3;
        this.owner = observer;
        this.url = url;
        this.player = player;
        this.flag = flag;
        this.messageState = messageState;
        this.actionState = actionState;
    }

    /**
     * Generic constructor for any kind; the argument list puts flag before url, unlike the field
     * order.
     */
    public PlayerEffect(Object owner, Object player, Object flag, Object url, Object messageState, Object actionState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.player = player;
        this.flag = flag;
        this.url = url;
        this.messageState = messageState;
        this.actionState = actionState;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                PlaybackRequest playbackKey = (PlaybackRequest) messageState;
                ExoPlayer playerLocal = (ExoPlayer) player;
                androidx.compose.runtime.MutableState activationState = (androidx.compose.runtime.MutableState) flag;
                SessionStore localStore = (SessionStore) url;
                B3.e_2 actionLambda = (B3.e_2) actionState;
                PlayerListener listener = new PlayerListener(activationState, localStore, playbackKey, playerLocal, actionLambda);
                PlayerStopObserver stopObserver =
                        new PlayerStopObserver(actionLambda, playerLocal, playbackKey, localStore);
                androidx.lifecycle.s_2 observer =
                        (androidx.lifecycle.s_2) owner;
                // The stop observer goes through observer.c() and the listener through the
                // player's m member; PlayerBinding receives these same objects.
                observer.c().a(stopObserver);
                ((B1.K_2) playerLocal).m.a(listener);
                return new PlayerBinding(observer, stopObserver, playerLocal, listener, localStore, playbackKey, actionLambda);
            }
            case 1: {
                t.h_2 columnContent = (t.h_2) obj;
                ChannelItemHolder layoutState = (ChannelItemHolder) flag;
                B3.a_2 showFavouriteAction = (B3.a_2) url;
                a0.q gridState = (a0.q) player;
                AddonItem itemState = (AddonItem) owner;
                HomeScreen homeContent = new HomeScreen(gridState, itemState, layoutState, showFavouriteAction, 0);
                // Items are emitted in a fixed order: home content, error content, favourite
                // toggle, the info item only when itemState is non-null, then the action item.
                t.h_2.p(columnContent, null, new R.a_2(1000096316, homeContent, true), 3);
                M2.j_2 messageState = (M2.j_2) this.messageState;
                ScreenLambda errorContent = new ScreenLambda(layoutState, messageState);
                t.h_2.p(columnContent, null, new R.a_2(-813984525, errorContent, true), 3);
                app.data.ShowRepository repository = (app.data.ShowRepository) actionState;
                FavouriteToggleItem vodFavouriteContent = new FavouriteToggleItem(repository, layoutState, 0);
                t.h_2.p(columnContent, null, new R.a_2(1538873716, vodFavouriteContent, true), 3);
                if (itemState != null) {
                    ScreenLambda infoContent = new ScreenLambda(2, repository, itemState);
                    t.h_2.p(columnContent, null, new R.a_2(-903782121, infoContent, true), 3);
                }

                ActionItemContent actionItem = new ActionItemContent(layoutState, 0);
                t.h_2.p(columnContent, null, new R.a_2(-403235339, actionItem, true), 3);
                return p3.m_2.a;
            }
            case 2: {
                // isPlaying is shared by reference between the event listener and the returned
                // S.g_2, so both see the same flag.
                kotlin.jvm.internal.Ref.BooleanRef isPlaying = new kotlin.jvm.internal.Ref.BooleanRef();
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) url;
                androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) messageState;
                Handler handler1 = (Handler) player;
                androidx.compose.runtime.MutableState isBuffering = (androidx.compose.runtime.MutableState) flag;
                PlayerEventListener listener = new PlayerEventListener(handler1, isPlaying, isBuffering, state, error);
                MediaPlayer player = (MediaPlayer) owner;
                player.setEventListener(listener);
                LibVLC libVlc = (LibVLC) actionState;
                return new S.g_2(isPlaying, player, libVlc, 1);
            }
            default: {
                androidx.compose.runtime.MutableState modeChoice = (androidx.compose.runtime.MutableState) actionState;
                ExoPlayer player1 = (ExoPlayer) player;
                androidx.compose.runtime.MutableState selectedMode = (androidx.compose.runtime.MutableState) flag;
                androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) messageState;
                PlayerStateListener playerStateListener = new PlayerStateListener(player1, selectedMode, errorMessage, modeChoice);
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(player1, 2);
                // A null player still gets the lifecycle observer added but receives no listener
                // and no media, and it ends in the error-message branch.
                if (player1 != null) {
                    ((B1.K_2) player1).m.a(playerStateListener);
                }

                androidx.lifecycle.I_2 owner1 = (androidx.lifecycle.I_2) owner;
                owner1.a(playerLifecycleObserver);
                String contentUrl;
                // The stream is loaded only when there is a player and a non-null url that
                // I3.h_2.n0 does not accept; in every other case the error state is set.
                if (player1 != null && (contentUrl = (String) url) != null && !I3.h_2.n0(contentUrl)) {
                    t1.x_2 mediaItem = t1.x_2.a(contentUrl);
                    ((Z1.d_2) player1).n(mediaItem);
                    B1.K_2 exoPlayer = (B1.K_2) player1;
                    exoPlayer.L();
                    // Starts playing right away only while the owner is at least started
                    exoPlayer.T(owner1.e().compareTo(androidx.lifecycle.n_2.STARTED) >= 0);
                } else {
                    errorMessage.setValue("This station has no playable stream.");
                }

                // Returned on both the playable path and the error path, carrying the owner, the
                // observer, the player (possibly null) and the listener.
                return new StationPlayerBinding(owner1, playerLifecycleObserver, player1, playerStateListener);
            }
        }
    }
}
