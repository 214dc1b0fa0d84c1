/*
 * One callback class fills several lazy lists and sets up two video players, with mode choosing
 * what b does with its argument. Modes 0, 1, 5, 6 and the default add entries to a LazyColumn or
 * LazyRow scope. Modes 2 and 4 register a listener and return an object built from it. Mode 3
 * builds a VLCVideoLayout from a Context and starts LibVLC playback. The four Object fields mean
 * something different in each mode, so the constructor used must supply the types the chosen
 * branch casts them to.
 */
package app.media2;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class PlayerScreenContent2 implements B3.c_2 {
    public final int mode;
    public final Object source;
    public final Object playerState;
    public final Object player;
    public final Object uri;

    /**
     * Fixes mode to 7, which has no case and so runs the default branch. The argument types match
     * that branch's casts: source is the channel list, player is ThemeColors, and uri and
     * playerState are MutableState.
     */
    public PlayerScreenContent2(androidx.compose.runtime.MutableState playerState, androidx.compose.runtime.MutableState uri, ArrayList source, ThemeColors player) {
        this.mode = 7;
        this.source = source;
        this.playerState = playerState;
        this.player = player;
        this.uri = uri;
    }

    /**
     * Takes the fields in the order source, player, playerState, uri. The next constructor takes
     * the same kinds of values in the order source, playerState, uri, player, so mixing the two up
     * puts values into the wrong casts in b.
     */
    public PlayerScreenContent2(
            Object source, Object player, androidx.compose.runtime.MutableState playerState, androidx.compose.runtime.MutableState uri, int mode) {
        this.mode = mode;
        this.source = source;
        this.player = player;
        this.playerState = playerState;
        this.uri = uri;
    }

    public PlayerScreenContent2(
            Object source, Object playerState, Object uri, Object player, int mode) {
        this.mode = mode;
        this.source = source;
        this.playerState = playerState;
        this.uri = uri;
        this.player = player;
    }

    /**
     * Fixes mode to 1 and matches that branch's casts: uri is M2.j_2, player is B3.c_2, and
     * playerState is the holder shown when the list is empty.
     */
    public PlayerScreenContent2(
            ArrayList source, M2.j_2 uri, B3.c_2 player, androidx.compose.runtime.MutableState playerState) {
        this.mode = 1;
        this.source = source;
        this.uri = uri;
        this.player = player;
        this.playerState = playerState;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 0: {
                // Entries are added in this fixed order: lambda2, lambda3, the first AddOnButtons,
                // ScreenContent, the second AddOnButtons, lambda5, three SourceOptionItems, the
                // optional note, lambda7, then one entry per item.
                t.h_2 lazyScope = (t.h_2) obj;
                C3.k_2.e(lazyScope, "$this$LazyColumn");
                t.h_2.p(lazyScope, null, ComposableSingletons.lambda2, 3);
                t.h_2.p(lazyScope, null, ComposableSingletons.lambda3, 3);
                StreamListViewModel viewModelprime = (StreamListViewModel) source;
                androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) playerState;
                AddOnButtons addOnButtons2 = new AddOnButtons(viewModelprime, flag, 0);
                t.h_2.p(lazyScope, null, new R.a_2(-243395197, addOnButtons2, true), 3);
                androidx.compose.runtime.MutableState content1 = (androidx.compose.runtime.MutableState) uri;
                ScreenContent screenContent1 = new ScreenContent(content1, 0);
                t.h_2.p(lazyScope, null, new R.a_2(1845929732, screenContent1, true), 3);
                // This AddOnButtons gets the uri holder, the same one given to the ScreenContent
                // above, while the first one got playerState.
                AddOnButtons addOnButtons = new AddOnButtons(viewModelprime, content1, 1);
                t.h_2.p(lazyScope, null, new R.a_2(-359712635, addOnButtons, true), 3);
                t.h_2.p(lazyScope, null, ComposableSingletons.lambda5, 3);
                SourceOptionItems sourceOptionItems = new SourceOptionItems(viewModelprime, 0);
                t.h_2.p(lazyScope, null, new R.a_2(-476030073, sourceOptionItems, true), 3);
                SourceOptionItems sourceOptionItems1 = new SourceOptionItems(viewModelprime, 1);
                t.h_2.p(lazyScope, null, new R.a_2(1613294856, sourceOptionItems1, true), 3);
                SourceOptionItems sourceOptionItems2 = new SourceOptionItems(viewModelprime, 2);
                t.h_2.p(lazyScope, null, new R.a_2(-592347511, sourceOptionItems2, true), 3);
                // The not-linked note is added only while no Real-Debrid session is available.
                if (!viewModelprime.isFinished()) {
                    t.h_2.p(lazyScope, null, ComposableSingletons.lambda6, 3);
                }
                t.h_2.p(lazyScope, null, ComposableSingletons.lambda7, 3);
                // getItems is read once here. count, the item spec, the key lambda and the content
                // lambda all share this list instance, so count matches what the lambdas index
                // into.
                List items = viewModelprime.getItems();
                J3.u_2 resetCallback = new J3.u_2(6);
                int count = items.size();
                D.x_2 itemsSpec = new D.x_2(20, resetCallback, items);
                KeyLambda key = new KeyLambda(0, items);
                androidx.compose.runtime.MutableState playerCell = (androidx.compose.runtime.MutableState) player;
                ContentLambda itemContent =
                        new ContentLambda(items, viewModelprime, playerCell, 0);
                lazyScope.q(count, itemsSpec, key, new R.a_2(-632812321, itemContent, true));
                return p3.m_2.a;
            }
            case 1: {
                t.h_2 lazyScope = (t.h_2) obj;
                C3.k_2.e(lazyScope, "$this$LazyColumn");
                J3.u_2 resetCallback = new J3.u_2(12);
                ArrayList sourceList = (ArrayList) source;
                int count = sourceList.size();
                D.x_2 itemsSpec = new D.x_2(22, resetCallback, sourceList);
                D.P_2 contentType = new D.P_2(4, sourceList);
                M2.j_2 uri = (M2.j_2) this.uri;
                B3.c_2 dialogState = (B3.c_2) player;
                ContentLambda itemContent = new ContentLambda(sourceList, uri, dialogState, 1);
                lazyScope.q(count, itemsSpec, contentType, new R.a_2(-632812321, itemContent, true));
                // The empty-state entry is added after the list call, so it follows the empty
                // list. It is not added when sourceList has any entries.
                if (sourceList.isEmpty()) {
                    androidx.compose.runtime.MutableState deleting = (androidx.compose.runtime.MutableState) playerState;
                    ScreenContent screenContent = new ScreenContent(deleting, 1);
                    t.h_2.p(lazyScope, null, new R.a_2(1795246490, screenContent, true), 3);
                }
                return p3.m_2.a;
            }
            case 2: {
                C3.k_2.e((J.H_2) obj, "$this$DisposableEffect");
                androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) playerState;
                androidx.compose.runtime.MutableState playing = (androidx.compose.runtime.MutableState) uri;
                MediaPlayer libPlayer = (MediaPlayer) player;
                LifecycleStopHandler listener =
                        new LifecycleStopHandler(libPlayer, loading, playing, 0);
                androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) source;
                // The listener is added to the lifecycle that c() returns for the owner held in
                // source. The SwitchAction returned next gets that same owner and the same
                // listener instance.
                lifecycleOwner.c().a(listener);
                return new SwitchAction(1, lifecycleOwner, listener);
            }
            case 3: {
                Context context = (Context) obj;
                C3.k_2.e(context, "viewContext");
                // A new VLCVideoLayout is made on every call, and setKeepScreenOn keeps the
                // display awake while the view is shown.
                VLCVideoLayout layout = new VLCVideoLayout(context);
                layout.setKeepScreenOn(true);
                MediaPlayer libPlayer = (MediaPlayer) source;
                // attachViews is given no DisplayManager, with subtitles off and no TextureView.
                libPlayer.attachViews(layout, null, false, false);
                Uri parsedUri = Uri.parse((String) uri);
                LibVLC libVlc = (LibVLC) playerState;
                Media media = new Media(libVlc, parsedUri);
                // The caching value comes from the BufferOption in player; a networkCaching of
                // 1500 gives the option :network-caching=1500.
                media.addOption(":network-caching=" + ((BufferOption) player).networkCaching);
                libPlayer.setMedia(media);
                // libVLC's setMedia keeps its own reference to the media, so the local Media is
                // released straight away. play runs only after the layout is attached and the
                // media is set.
                media.release();
                libPlayer.play();
                return layout;
            }
            case 4: {
                C3.k_2.e((J.H_2) obj, "$this$DisposableEffect");
                ExoPlayer exoPlayer = (ExoPlayer) source;
                androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) playerState;
                androidx.compose.runtime.MutableState playing = (androidx.compose.runtime.MutableState) uri;
                androidx.compose.runtime.MutableState playerCell = (androidx.compose.runtime.MutableState) player;
                PlaybackStatusListener listener =
                        new PlaybackStatusListener(exoPlayer, loading, playing, playerCell);
                ((B1.K_2) exoPlayer).m.a(listener);
                // The listener is registered just above through B1.K_2's m field. The S.g_2 result
                // gets the player, that same listener, the loading state and 2.
                return new S.g_2(exoPlayer, listener, loading, 2);
            }
            // Each audio stream becomes one row entry. The row content gets the whole list, the
            // selected ChannelEntry and both state holders.
            case 5: {
                t.h_2 lazyScope = (t.h_2) obj;
                C3.k_2.e(lazyScope, "$this$LazyRow");
                J3.u_2 resetCallback = new J3.u_2(23);
                List audioStream = (List) source;
                int count = audioStream.size();
                D.x_2 itemsSpec = new D.x_2(24, resetCallback, audioStream);
                KeyLambda key = new KeyLambda(4, audioStream);
                androidx.compose.runtime.MutableState playerCell = (androidx.compose.runtime.MutableState) playerState;
                androidx.compose.runtime.MutableState playingState = (androidx.compose.runtime.MutableState) uri;
                ChannelEntry selectedAudio = (ChannelEntry) player;
                StationRowLambda itemContent =
                        new StationRowLambda(audioStream, selectedAudio, playerCell, playingState);
                lazyScope.q(count, itemsSpec, key, new R.a_2(-632812321, itemContent, true));
                return p3.m_2.a;
            }
            // Adds exactly two fixed entries and no list: the MediaScreenContent for the section
            // and addon, then the FavouriteToggleItem built from the ShowRepository held in
            // player.
            case 6: {
                t.h_2 lazyScope = (t.h_2) obj;
                C3.k_2.e(lazyScope, "$this$LazyRow");
                ChannelItemHolder addon = (ChannelItemHolder) playerState;
                B3.a_2 onAddToLibrary = (B3.a_2) uri;
                AddonItem section = (AddonItem) source;
                MediaScreenContent mediaScreenContent = new MediaScreenContent(section, addon, onAddToLibrary, 7);
                t.h_2.p(lazyScope, null, new R.a_2(-1469859593, mediaScreenContent, true), 3);
                app.data.ShowRepository repository = (app.data.ShowRepository) player;
                FavouriteToggleItem favouriteToggleItem = new FavouriteToggleItem(repository, addon, 1);
                t.h_2.p(lazyScope, null, new R.a_2(-2978400, favouriteToggleItem, true), 3);
                return p3.m_2.a;
            }
            // Unlike mode 1, the empty-state entry here comes before the list, and keys come from
            // ItemsIndexed over a SelectorMapper rather than from a key lambda.
            default: {
                t.h_2 lazyScope = (t.h_2) obj;
                C3.k_2.e(lazyScope, "$this$LazyColumn");
                ArrayList channels = (ArrayList) source;
                if (channels.isEmpty()) {
                    androidx.compose.runtime.MutableState refreshing = (androidx.compose.runtime.MutableState) playerState;
                    ScreenContent contentScreen = new ScreenContent(refreshing, 24);
                    t.h_2.p(lazyScope, null, new R.a_2(2042281229, contentScreen, true), 3);
                }
                SelectorMapper channelItem = new SelectorMapper(26);
                int count = channels.size();
                ItemsIndexed keyMapper = new ItemsIndexed(24, channelItem, channels);
                D.P_2 contentType = new D.P_2(19, channels);
                ThemeColors playerHandle = (ThemeColors) player;
                androidx.compose.runtime.MutableState uriState = (androidx.compose.runtime.MutableState) uri;
                ContentLambda itemContent =
                        new ContentLambda(channels, playerHandle, uriState, 10);
                // The list calls in modes 0, 1, 5 and this branch all wrap their item content with
                // the same -632812321 constant.
                lazyScope.q(count, keyMapper, contentType, new R.a_2(-632812321, itemContent, true));
                return p3.m_2.a;
            }
        }
    }
}
