/*
 * Draws the Plex section as a column that picks one layer from MediaViewModel state. With no
 * current server it shows the PIN sign-in card, and with no client state it shows the server list.
 * With an empty item list it shows the chosen server's libraries, and otherwise it shows the open
 * folder's poster grid. An error line with Retry goes above any of these, and a dialog for the
 * item from getDialog goes on top. ListContent draws the two list layers, and Effect draws the
 * dialog title and runs the load and playback hand-over effects.
 */
package app.media2;

import java.util.List;

/**
 * The Plex section: the PIN sign-in card until signed in, then the account's servers, then the
 * chosen server's libraries, then the items of the open folder as a poster grid; the play options
 * of an item in a dialog; errors with a retry.
 * Back closes one layer at a time (MediaViewModel.onDismiss) while there is one to close.
 */
public final class PlexLibraryScreen {
    private PlexLibraryScreen() {
    }

    public static final void LibraryScreen(MediaViewModel viewModel, M2.j_2 imageLoader, V.q modifier, B3.c_2 onPlay,
            J.p_2 composer, int changed) {
        composer.Y(-1538244163);
        // The PIN holder is built with a null value only when the slot read back is J.l_2.a, and
        // is then written back with g0. Later calls reuse that same object, so both PlexSignIn
        // tasks below share one PIN.
        Object pinSlot = composer.M();
        if (pinSlot == J.l_2.a) {
            pinSlot = J.d_2.O(null, J.U_2.n);
            composer.g0(pinSlot);
        }
        androidx.compose.runtime.MutableState pin = (androidx.compose.runtime.MutableState) pinSlot;
        J.d_2.c(viewModel, new LibraryActions(viewModel, 0), composer);
        // Kind 4 is keyed on the view model. It sets isSaving from LocalHttpSetting and then runs
        // RefreshJob.
        J.d_2.f(new Effect(4, viewModel, null), composer, viewModel);
        PlexPlayback playback = viewModel.pendingAction.getValue();
        // Kind 5 is keyed on the pending playback, and it passes any value still in pendingAction
        // to onPlay.
        J.d_2.f(new Effect(5, viewModel, onPlay), composer, playback);
        composer.W(-1538240200);
        // The back handler is installed only while a layer is open: a pending playback, a dialog,
        // details, or a non-empty item list.
        if (playback != null || viewModel.getDialog() != null || viewModel.details.getValue() != null || !viewModel.getItems().isEmpty()) {
            MediaListKt.backHandler(composer, new ViewModelActions(viewModel, 2));
        }
        composer.p(false);
        composehost.Emit.begin(composer, "LAYOUT");
        composehost.Emit.set(composer, "layout", "COLUMN");
        composehost.Emit.set(composer, "modifier", modifier);
        String error = viewModel.error.getValue();
        if (error != null) {
            MediaListKt.text(composer, error, c0.t_2.c, 13);
            MediaListKt.button(composer, "Retry", new ViewModelActions(viewModel, 5));
        }
        B3.c_2 content = null;
        // The branches are checked in order, so state and items are looked at only once
        // getCurrentServer is non-null. PlexSignIn stores the session there.
        if (viewModel.getCurrentServer() == null) {
            composer.W(-1538240000);
            // The first callback starts kind 0, which makes a new PIN and polls it. The second
            // starts kind 1, which withdraws the PIN. Both get the shared pin holder.
            AccountScreen.showPlexSignIn((PlexPin) pin.getValue(), viewModel.isReady(), () -> {
                viewModel.startTask(new PlexSignIn(viewModel, pin, 0));
                return p3.m_2.a;
            }, () -> {
                viewModel.startTask(new PlexSignIn(viewModel, pin, 1));
                return p3.m_2.a;
            }, composer, 0);
            composer.p(false);
        } else if (viewModel.getState() == null) {
            LibraryActions servers = new LibraryActions(viewModel, 1);
            content = (B3.c_2) scope -> servers.invoke(scope);
        } else if (viewModel.getItems().isEmpty()) {
            content = new ListContent(0, viewModel);
        } else {
            content = new ListContent(1, viewModel);
        }
        // content stays null in the sign-in branch, so the list is drawn only for the server,
        // library and item layers.
        if (content != null) {
            composer.W(-1538240100);
            q3.w_2.b(null, null, null, false, null, null, null, false, content, composer, 0, 255);
            composer.p(false);
        }
        PlexItem item = viewModel.getDialog();
        // The dialog is dismissed through ViewModelActions kind 4, and its title is drawn by
        // Effect kind 3 for the same item.
        if (item != null) {
            G.U0_2.a(new ViewModelActions(viewModel, 4), new R.a_2(1739101977, new PlaybackOptionsContent(0, viewModel, item), true),
                    null, new R.a_2(1739104470, new ContentLambda2(6, viewModel), true), null,
                    new R.a_2(-621060078, new Effect(3, viewModel, item), true),
                    new R.a_2(102230355, new PlaybackOptionsContent(1, viewModel, item), true), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 0, 0, 16284);
        }
        composehost.Emit.end(composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                LibraryScreen(viewModel, imageLoader, modifier, onPlay, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** Kind 0: the libraries of the chosen server; kind 1: the items of the open folder. */
    public static final class ListContent implements B3.c_2, B3.f_2 {
        public final int kind;
        public final MediaViewModel viewModel;

        public ListContent(int kind, MediaViewModel viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public final Object b(Object scopeArg) {
            t.h_2 scope = (t.h_2) scopeArg;
            // Adds a single list entry, and g draws that entry's content.
            t.h_2.p(scope, null, new R.a_2(2006790526, (B3.f_2) this::g, true), 3);
            return p3.m_2.a;
        }

        @Override
        public final Object g(Object itemScope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            MediaViewModel vm = this.viewModel;
            boolean enabled = !vm.isReady();
            if (this.kind == 0) {
                // Kind 0 draws a HomeRowItems header first, then one button per library. The
                // libraries are read from queue, where RepeatContinuationAdapter stores a server's
                // libraries.
                new HomeRowItems(vm, 2).g(itemScope, composer, 0);
                List libraries = (List) vm.queue.getValue();
                for (Object library : libraries) {
                    PlexLibrary plexLibrary = (PlexLibrary) library;
                    AccountScreen.FocusableButton(plexLibrary.title, enabled, new ActionRunnable(14, vm, plexLibrary), composer, 0, 0);
                }
            } else {
                // Kind 1 draws a grid of the current page's items. A "Load more" button follows
                // only while page.more is true.
                PlexPage page = vm.getStatus();
                LibraryActions onItem = new LibraryActions(vm, 2);
                AccountScreen.MediaGrid(page.items, vm.getState(), null, enabled, (B3.c_2) item -> onItem.invoke(item), composer, 0);
                if (page.more) {
                    AccountScreen.FocusableButton("Load more", enabled, new ViewModelActions(vm, 3), composer, 0, 0);
                }
            }
            return p3.m_2.a;
        }
    }

    /** Kind 3: the dialog title; kinds 4 and 5: the effects (first load, hand-over of a playback). */
    public static final class Effect implements B3.e_2 {
        public final int kind;
        public final MediaViewModel viewModel;
        public final Object value;

        public Effect(int kind, MediaViewModel viewModel, Object value) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.value = value;
        }

        @Override
        public final Object h(Object first, Object second) {
            switch (this.kind) {
                case 3:
                    MediaListKt.text((J.p_2) first, ((PlexItem) this.value).title, 16L, 18);
                    return p3.m_2.a;
                case 4:
                    // The value from LocalHttpSetting is written to isSaving before RefreshJob
                    // runs, so the switch shows its saved value from the first load.
                    this.viewModel.isSaving.setValue((Boolean) new LocalHttpSetting(this.viewModel, null).k(p3.m_2.a));
                    return new RefreshJob(this.viewModel, null).h(first, second);
                // The default case covers kind 5 and any kind not listed above. It reads
                // pendingAction when it runs rather than using the value the effect was keyed on,
                // and does nothing when that value is null.
                default:
                    PlexPlayback playback = this.viewModel.pendingAction.getValue();
                    if (playback != null) {
                        ((B3.c_2) this.value).b(playback);
                    }
                    return p3.m_2.a;
            }
        }
    }
}
