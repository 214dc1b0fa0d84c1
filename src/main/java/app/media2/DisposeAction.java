/*
 * Undoes one piece of setup when run is called, with switching_field choosing the kind of target
 * and how it is torn down. The teardowns are lowering a pending counter, detaching player
 * listeners, dismissing a dialog, clearing a player surface, cancelling a view model's coroutine
 * scope, or stopping a host session. The target is kept as Object and cast inside the chosen
 * branch, so the constructor pair must match; a mismatched pair throws ClassCastException on run.
 */
package app.media2;

import android.app.Dialog;
import android.view.View;
import host.HostHandle;
import playback.ExoPlayerInstance;
import playerui.PlayerSurface;
import runtime.Disposer;
import runtime.ProgressModel;
import session.HostSession;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DisposeAction implements Disposer {
    public final int switching_field;
    public final Object target;

    public DisposeAction(int i, Object obj) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0: {
                PendingCounter pendingCounter = (PendingCounter) this.target;
                if (pendingCounter != null) {
                    ProgressModel count = pendingCounter.count;
                    // Decrements but clamps at zero: a count of 3 becomes 2, while a count of 0
                    // gives -1 and is stored as 0, so an extra dispose never drives it negative.
                    int next = count.getIntValue() - 1;
                    count.setIntValue(next < 0 ? 0 : next);
                }
                return;
            }
            case 1: {
                PlaybackProgressReporter playbackReporter = (PlaybackProgressReporter) this.target;
                // Sends "stop" only if it was not sent before; setting the flag afterwards makes a
                // second run send nothing more.
                if (!playbackReporter.stopped) {
                    playbackReporter.reportState("stop");
                }
                playbackReporter.stopped = true;
                ((ExoPlayerInstance) playbackReporter.player).removeListener(playbackReporter);
                return;
            }
            case 2: {
                SubtitleTrackSelector playerObserver = (SubtitleTrackSelector) this.target;
                if (playerObserver != null) {
                    ((ExoPlayerInstance) playerObserver.player).removeListener(playerObserver);
                }
                return;
            }
            case 3: {
                SubtitleButtonListener controller = (SubtitleButtonListener) this.target;
                if (controller != null) {
                    Dialog dialog = controller.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    controller.dialog = null;
                    ((ExoPlayerInstance) controller.player).removeListener(controller);
                    // Clears the click listener on the view with this id, if that view exists, so
                    // the view no longer calls back into this controller.
                    View view = controller.view.findViewById(2131165287);
                    if (view != null) {
                        view.setOnClickListener(null);
                    }
                }
                return;
            }
            // Unlike several other branches there is no null check here or in case 5, so the
            // target must be non-null.
            case 4:
                ((PlayerSurface) this.target).setPlayer(null);
                return;
            case 5:
                CoroutineScopeKt.cancel(((ScopedViewModel) this.target).scope, null);
                return;
            case 6: {
                HostHandle hostHandle = (HostHandle) this.target;
                if (hostHandle != null) {
                    HostSession hostSession = hostHandle.currentSession();
                    // The client is stopped before its channel is closed, and the handle is
                    // released even when no session is current.
                    if (hostSession != null) {
                        hostSession.client.stop();
                        hostSession.channel.close();
                    }
                }
                if (hostHandle != null) {
                    hostHandle.release();
                }
                return;
            }
            // Every value other than 0 to 6, including negatives, lands here and treats target as
            // a FileListViewModel.
            default:
                CoroutineScopeKt.cancel(((FileListViewModel) this.target).getScope(), null);
                return;
        }
    }
}
