/*
 * Coroutine body that reloads an ExoPlayer with one URL. k sets connecting to null and the status
 * text, then clears the playlist through the player implementation's fields, recomputing timeline
 * and position. It then builds a single media item from url and passes it to the player. h runs k
 * directly and returns Unit.
 */
package app.media2;

import android.net.Uri;
import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Removes every media item from the player, sets {@link #url} as the new item, seeks to
 * {@link #startPosition} when it is positive, then prepares and starts playback.
 */
public final class PlayerPreparer extends v3.i_2 implements B3.e_2 {
    public final ExoPlayer player;
    public final String url;
    public final long startPosition;
    public final androidx.compose.runtime.MutableState connecting;
    public final androidx.compose.runtime.MutableState status;

    public PlayerPreparer(ExoPlayer player, String url, long startPosition, androidx.compose.runtime.MutableState connecting, androidx.compose.runtime.MutableState status,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.url = url;
        this.startPosition = startPosition;
        this.connecting = connecting;
        this.status = status;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState connecting = this.connecting;
        androidx.compose.runtime.MutableState status = this.status;
        return new PlayerPreparer(player, url, this.startPosition, connecting, status, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        PlayerPreparer preparer = (PlayerPreparer) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = p3.m_2.a;
        preparer.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        int emptyFlags = MediaListKt.EMPTY_FLAGS;
        this.connecting.setValue(null);
        status.setValue("Connecting\u2026");
        ExoPlayer current = player;
        B1.K_2 playerImpl = (B1.K_2) current;
        // playerImpl and removingPlayer are the same object seen as B1.K_2; basePlayer is that
        // object seen as Z1.d_2.
        playerImpl.X();
        Z1.d_2 basePlayer = (Z1.d_2) current;
        B1.K_2 removingPlayer = (B1.K_2) basePlayer;
        removingPlayer.d0();
        // Removal of all current media items.
        ArrayList mediaSources = removingPlayer.p;
        int size = mediaSources.size();
        // removeCount equals the list size, so every item is removed; with 3 items, oldSize and
        // removeCount are both 3. None of this block runs on an empty list.
        int removeCount = Math.min(Integer.MAX_VALUE, size);
        if (size > 0 && removeCount != 0) {
            B1.k0_2 oldInfo = removingPlayer.h0;
            int currentIndex = removingPlayer.A(oldInfo);
            long currentPosition = removingPlayer.r(oldInfo);
            int oldSize = mediaSources.size();
            removingPlayer.I++;
            removingPlayer.O(removeCount);
            B1.p0_2 newTimeline = new B1.p0_2(mediaSources, removingPlayer.M);
            t1.Q_2 oldTimeline = oldInfo.a;
            boolean oldEmpty = oldTimeline.p();
            int unsetIndex = -1;
            Pair periodPosition;
            // When both timelines are non-empty, the old period position is looked up. If its uid
            // is absent from the new timeline, B1.P_2.Q picks a window index using repeat and
            // shuffle mode. If Q returns -1, index -1 and the -9223372036854775807L position are
            // used instead.
            if (!oldEmpty && !newTimeline.p()) {
                long positionUs = w1.w_2.M(currentPosition);
                periodPosition = oldTimeline.i(removingPlayer.a, removingPlayer.o, currentIndex, positionUs);
                Object periodUid = periodPosition.first;
                if (newTimeline.b(periodUid) == -1) {
                    int repeatMode = removingPlayer.G;
                    boolean shuffleMode = removingPlayer.H;
                    int newIndex = B1.P_2.Q(removingPlayer.a, removingPlayer.o, repeatMode, shuffleMode,
                            periodUid, oldTimeline, newTimeline);
                    if (newIndex != -1) {
                        t1.P_2 window = removingPlayer.a;
                        newTimeline.m(newIndex, window, 0L);
                        periodPosition = removingPlayer.J(newTimeline, newIndex, w1.w_2.Y(window.l));
                    } else {
                        periodPosition = removingPlayer.J(newTimeline, -1, -9223372036854775807L);
                    }
                }
            } else {
                int becameEmpty;
                // Otherwise a non-empty timeline that became empty gives index -1 and the
                // -9223372036854775807L position; any other case keeps currentIndex and
                // currentPosition.
                if (!oldTimeline.p() && newTimeline.p()) {
                    becameEmpty = 1;
                } else {
                    becameEmpty = 0;
                }
                periodPosition = removingPlayer.J(newTimeline, becameEmpty == 0 ? currentIndex : unsetIndex,
                        becameEmpty != 0 ? -9223372036854775807L : currentPosition);
            }
            B1.k0_2 newInfo = removingPlayer.I(oldInfo, newTimeline, periodPosition);
            int playbackState = newInfo.e;
            // State 4 is forced only when the state is neither 1 nor 4, all items were removed and
            // currentIndex is not below newInfo.a.o(). For example, removing 3 of 3 at index 0 in
            // state 3 qualifies when o() is 0.
            B1.k0_2 finalInfo = playbackState != 1 && playbackState != 4 && removeCount > 0 && removeCount == oldSize
                    && currentIndex >= newInfo.a.o() ? B1.K_2.H(newInfo, 4) : newInfo;
            L1.h0_2 shuffleOrder = removingPlayer.M;
            w1.s_2 handler = removingPlayer.l.p;
            handler.getClass();
            w1.r_2 message = w1.s_2.b();
            // Message 20 carries removeCount as arg2 and the shuffle order as obj. b0 then gets
            // finalInfo and whether its period uid differs from the one in h0.
            message.a = handler.a.obtainMessage(20, 0, removeCount, shuffleOrder);
            message.b();
            removingPlayer.b0(finalInfo, 0, !finalInfo.b.a.equals(removingPlayer.h0.b.a), 4,
                    removingPlayer.x(finalInfo), -1, false);
        }
        T1.r_2 clippingBuilder = new T1.r_2();
        new t1.Z_2();
        List streamKeys = Collections.emptyList();
        c3.Z_2 subtitles = c3.Z_2.m;
        t1.s_2 liveBuilder = new t1.s_2();
        t1.v_2 requestMetadata = t1.v_2.a;
        String url = this.url;
        Uri uri;
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        // A null url leaves the local configuration null, so the item has no URI; otherwise the
        // parsed Uri is stored with empty stream keys.
        t1.u_2 localConfiguration = uri != null
                ? new t1.u_2(uri, null, null, streamKeys, subtitles, -9223372036854775807L)
                : null;
        // The item id is the empty string, and the clipping and live parts come from newly created
        // builders.
        basePlayer.n(new t1.x_2("", new t1.r_2(clippingBuilder), localConfiguration, new t1.t_2(liveBuilder),
                t1.A_2.B, requestMetadata));
        long position = this.startPosition;
        // Only a positive startPosition reaches j(5, position); 0 or below skips that call.
        if (position > 0L) {
            basePlayer.j(5, position);
        }
        // L() and then T(true) run last, after the item and any seek are set.
        playerImpl.L();
        playerImpl.T(true);
        return p3.m_2.a;
    }
}
