/*
 * Draws the playlist screen body and the overlays that sit on top of it. h first fills the space
 * with a BrowseScreenContent built from every captured field. It then shows overlays in this
 * order: an input dialog while showDialog is true, an option dialog while the view model's
 * optionState holds a pair, a dialog for the AddonEntry in showSheet, and StoreScreen while
 * focusState holds a PlaybackRequest. Overlay callbacks are cached in composer slots, and those
 * built from streamListViewModel are rebuilt when composer.h reports a change for it.
 */
package app.media2;

import androidx.compose.foundation.layout.FillElement;

public final class PlaylistScreenContent implements B3.e_2 {
    public final StreamListViewModel viewModel;
    public final M2.j_2 navigator;
    public final S.i_2 listState;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState hasError;
    public final a0.q onRefresh;
    public final a0.q onRetry;
    public final a0.q onBack;
    public final androidx.compose.runtime.MutableState playlists;
    public final androidx.compose.runtime.MutableState selectedItem;
    public final androidx.compose.runtime.MutableState showDialog;
    public final androidx.compose.runtime.MutableState showSnackbar;
    public final androidx.compose.runtime.MutableState showSheet;
    public final a0.q onDismiss;

    public PlaylistScreenContent(StreamListViewModel streamListViewModel, M2.j_2 j_2Var, S.i_2 i_2Var, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, a0.q qVar, a0.q qVar2, a0.q qVar3, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, a0.q qVar4) {
        this.viewModel = streamListViewModel;
        this.navigator = j_2Var;
        this.listState = i_2Var;
        this.isLoading = mutableState;
        this.hasError = mutableState2;
        this.onRefresh = qVar;
        this.onRetry = qVar2;
        this.onBack = qVar3;
        this.playlists = mutableState3;
        this.selectedItem = mutableState4;
        this.showDialog = mutableState5;
        this.showSnackbar = mutableState6;
        this.showSheet = mutableState7;
        this.onDismiss = qVar4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The body is skipped only when the low two bits of the changed word equal 2 and
        // composer.C() is true. For example, a word of 6 gives 6 & 3 = 2 and may skip, while 0 or
        // 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            FillElement modifierC = androidx.compose.foundation.layout.c_2.c;
            StreamListViewModel streamListViewModel = this.viewModel;
            s.c_2.a(modifierC, null, false, R.f_2.b(1568588651, new BrowseScreenContent(streamListViewModel, this.navigator, this.listState, this.isLoading, this.hasError, this.onRefresh, this.onRetry, this.onBack, this.playlists, this.selectedItem, this.showDialog, this.showSnackbar, this.showSheet, this.onDismiss), composer), composer, 3078);
            // This group is closed after the if, so it is opened and closed whether or not the
            // dialog shows. The groups opened before the option and sheet checks work the same
            // way.
            composer.W(-61812652);
            androidx.compose.runtime.MutableState mutableState = this.showDialog;
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            J.U_2 composerEmptyValue = J.l_2.a;
            // Both names refer to the same sentinel object, which later slot checks compare
            // against to detect an empty slot.
            J.U_2 composerEmptyValue2 = composerEmptyValue;
            if (zBooleanValue) {
                composer.W(-61811258);
                boolean zH = composer.h(streamListViewModel);
                Object objM = composer.M();
                if (zH || objM == composerEmptyValue) {
                    objM = new FieldChangeHandler(streamListViewModel, mutableState, 0);
                    composer.g0(objM);
                }
                B3.c_2 effectBlock = (B3.c_2) objM;
                Object objDB = C.j_2.d(composer, false, -61809243);
                // The close action depends only on showDialog, so it is created once when the slot
                // is empty and is not rebuilt when the view model changes.
                if (objDB == composerEmptyValue) {
                    objDB = new StateResetAction3(mutableState, 3);
                    composer.g0(objDB);
                }
                B3.a_2 action = (B3.a_2) objDB;
                composer.p(false);
                AccountScreen.InputDialog(effectBlock, action, composer, 48);
            }
            composer.p(false);
            kotlin.Pair headerPair = (kotlin.Pair) streamListViewModel.optionState.getValue();
            composer.W(-61807277);
            // optionState must hold a pair whose first is an AddonEntry and whose second is an
            // AddonManifest, or the casts throw. Null hides the dialog.
            if (headerPair != null) {
                AddonEntry addonEntry = (AddonEntry) headerPair.getFirst();
                AddonManifest addonManifest = (AddonManifest) headerPair.getSecond();
                composer.W(1930115661);
                boolean zH2 = composer.h(streamListViewModel);
                Object objM2 = composer.M();
                if (zH2 || objM2 == composerEmptyValue2) {
                    objM2 = new ViewModelAction(streamListViewModel, 1);
                    composer.g0(objM2);
                }
                B3.a_2 action2 = (B3.a_2) objM2;
                composer.p(false);
                // The dialog's content lambdas receive the AddonEntry and AddonManifest from the
                // pair. Its first argument is ViewModelAction mode 1, cached against the view
                // model.
                G.U0_2.a(action2, R.f_2.b(-1443339928, new InstallButtonContent(streamListViewModel, 0), composer), null, R.f_2.b(2035580138, new InstallButtonContent(streamListViewModel, 1), composer), null, R.f_2.b(1219532908, new ContentLambda2(0, addonManifest), composer), R.f_2.b(811509293, new ScreenContentLambda3(0, addonEntry, addonManifest), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
            androidx.compose.runtime.MutableState mutableState2 = this.showSheet;
            // showSheet must hold an AddonEntry or null; any other type makes the cast throw, and
            // null leaves the dialog hidden.
            AddonEntry addonEntry2 = (AddonEntry) mutableState2.getValue();
            composer.W(-61790567);
            if (addonEntry2 != null) {
                composer.W(1930132157);
                Object objM3 = composer.M();
                // This dismiss action is keyed on nothing but the empty slot, so one
                // StateResetAction3 over showSheet is reused across passes.
                if (objM3 == composerEmptyValue2) {
                    objM3 = new StateResetAction3(mutableState2, 4);
                    composer.g0(objM3);
                }
                B3.a_2 action3 = (B3.a_2) objM3;
                composer.p(false);
                G.U0_2.a(action3, R.f_2.b(-1978473769, new ScreenContent2(streamListViewModel, addonEntry2, mutableState2, 0), composer), null, R.f_2.b(-1075553191, new LoadingIndicatorContent(mutableState2, 0), composer), null, R.f_2.b(-172632613, new ContentLambda2(1, addonEntry2), composer), ComposableSingletons.lambda10, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // StoreScreen receives the PlaybackRequest, the view model's secondaryHttp and two
            // callbacks. Each callback is cached separately and rebuilt when composer.h reports a
            // change for the view model.
            PlaybackRequest playbackRequest = streamListViewModel.focusState.getValue();
            if (playbackRequest != null) {
                composer.W(1930144869);
                boolean zH3 = composer.h(streamListViewModel);
                Object objM4 = composer.M();
                if (zH3 || objM4 == composerEmptyValue2) {
                    objM4 = new N3.v_2(1, streamListViewModel);
                    composer.g0(objM4);
                }
                B3.e_2 function2 = (B3.e_2) objM4;
                composer.p(false);
                composer.W(1930148547);
                boolean zH4 = composer.h(streamListViewModel);
                Object objM5 = composer.M();
                if (zH4 || objM5 == composerEmptyValue2) {
                    objM5 = new ViewModelAction(streamListViewModel, 2);
                    composer.g0(objM5);
                }
                composer.p(false);
                AccountScreen.StoreScreen(playbackRequest, streamListViewModel.secondaryHttp, function2, (B3.a_2) objM5, composer, 0);
            }
        } else {
            composer.Q();
        }
        return p3.m_2.a;
    }
}
