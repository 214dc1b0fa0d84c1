/*
 * Builds the Settings screen with Jetpack Compose runtime types. Screen keeps its view state in
 * composer slots and picks one of three views: the user guide, a legal page or the settings list.
 * The guide flag, the legal-page state and the cache repository are made once and handed to the
 * list content, whose callbacks write to them to switch views. OptionRow passes a labelled,
 * checkable chip straight on to ActionChips.IconActionChip. Screen registers a callback that calls
 * it again with the same arguments.
 */
package app.media2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Settings screen and its option row. */
public abstract class SettingsScreen {

    /** One option: a labelled chip that shows whether it is the chosen one. */
    public static final void OptionRow(String label, boolean checked, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        // All six arguments pass through unchanged, so whether the chip looks chosen depends only
        // on the caller's boolean.
        ActionChips.IconActionChip(label, checked, onClick, composer, changed, defaults);
    }

    /**
     * The Settings list: header, appearance and guide, accounts, updates and playlists, version and
     * licence, playlist and provider, the app cache and buffer size cards, the TV guide offset, the
     * legal pages and the footer. The user guide and a legal page open in place of the list; back
     * returns to it.
     */
    public static final void Screen(kotlin.jvm.functions.Function0 onManagePlaylists, J.p_2 composer, int changed) {
        composer.Y(-1731254076);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When the caller has not already set either of the bits 2 and 4, composer.h decides:
            // 4 if it returns true, 2 otherwise. For example, changed 0 with h returning false
            // leaves dirty at 2.
            dirty |= composer.h(onManagePlaylists) ? 4 : 2;
        }
        // With dirty 2 and composer.C() true, composer.Q() runs instead of the body. With dirty 4,
        // (4 & 3) is 0, so the body runs.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J.U_2 empty = J.l_2.a;
            J.U_2 policy = J.U_2.n;
            // Every slot below follows the same rule: the value from composer.M() is reused, and
            // only when it equals J.l_2.a is a new one built and passed to composer.g0.
            Object remembered = composer.M();
            if (remembered == empty) {
                remembered = new J.x_2(J.d_2.A(composer));
                composer.g0(remembered);
            }
            kotlinx.coroutines.CoroutineScope scope = ((J.x_2) remembered).i;
            composer.W(-1249807346);
            Object guideSlot = composer.M();
            if (guideSlot == empty) {
                guideSlot = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(guideSlot);
            }
            androidx.compose.runtime.MutableState guideVisible = (androidx.compose.runtime.MutableState) guideSlot;
            Object legalSlot = composer.M();
            if (legalSlot == empty) {
                legalSlot = J.d_2.O(null, policy);
                composer.g0(legalSlot);
            }
            androidx.compose.runtime.MutableState legalPage = (androidx.compose.runtime.MutableState) legalSlot;
            Object cacheSlot = composer.M();
            if (cacheSlot == empty) {
                // The cache repository starts from two false flags and a null value. It is built
                // only when its slot is empty and never rebuilt on input changes, unlike
                // AppSettings.
                cacheSlot = new CacheRepository(J.d_2.O(Boolean.FALSE, policy), J.d_2.O(Boolean.FALSE, policy), J.d_2.O(null, policy));
                composer.g0(cacheSlot);
            }
            CacheRepository cache = (CacheRepository) cacheSlot;
            composer.p(false);
            composer.W(-1249792110);
            // The single | makes composer.h run for both the scope and the context. AppSettings is
            // rebuilt when either call returns true.
            boolean inputsChanged = composer.h(scope) | composer.h(context);
            Object settingsSlot = composer.M();
            if (inputsChanged || settingsSlot == empty) {
                settingsSlot = new AppSettings(scope, context);
                composer.g0(settingsSlot);
            }
            AppSettings settings = (AppSettings) settingsSlot;
            composer.p(false);
            String page = (String) legalPage.getValue();
            // The guide flag is checked first. If it is true while a legal page is also set, the
            // guide is shown, and the page appears only after the guide flag is cleared.
            if (((Boolean) guideVisible.getValue()).booleanValue()) {
                composer.W(-1249781533);
                UserGuideScreen.GuideScreen(new StateResetAction(guideVisible, 3), composer, 0);
                composer.p(false);
            } else if (page != null) {
                composer.W(-1249776221);
                MediaListKt.showLegalDocument(page, new StateResetAction(legalPage, 28), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1249770640);
                // A null callback stays null instead of being wrapped.
                B3.Function0 manage = onManagePlaylists == null ? null : new B3.Function0() {
                    @Override
                    public Object invoke() {
                        return onManagePlaylists.invoke();
                    }
                };
                // The list content gets the guide and legal-page states that it writes to open
                // those views, plus the same cache, settings and context built above.
                q3.w_2.b(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), "settings-list"),
                        null, null, false, null, null, null, false,
                        new CacheSettingsContent(null, manage, guideVisible, cache, settings, true, null, context, legalPage),
                        composer, 0, 238);
                composer.p(false);
            }
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The stored callback repeats the call with changed | 1, so changed 4 becomes 5.
            scope.d = (B3.e_2) (c, ch) -> {
                Screen(onManagePlaylists, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }
}
