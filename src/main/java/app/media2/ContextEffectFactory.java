/*
 * Serves as two single-argument callbacks around one playback state. Kind 0 ignores its Context
 * and returns the state; any other kind returns a new DisposeAction(4, state) for a
 * DisposableEffect scope.
 */
package app.media2;

import android.content.Context;

import functions.EffectBlock;
import kotlin.jvm.internal.Intrinsics;
import player.PlaybackStateValue;
import runtime.DisposableEffectScope;

public final class ContextEffectFactory implements EffectBlock {
    public final int kind;
    public final PlaybackStateValue playbackState;

    public ContextEffectFactory(PlaybackStateValue playbackStateValue, int i) {
        this.kind = i;
        this.playbackState = playbackStateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is only checked for null, and the same state object is handed back
                // on every call.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return this.playbackState;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeAction(4, this.playbackState);
        }
    }
}
