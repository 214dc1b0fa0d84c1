/*
 * Builds the update-related Compose screens and checks a downloaded update package before it is
 * installed. The composables read UpdateManager's shared static state: the release, status,
 * progress, busy flag, detail text, install intent and dialog flag. UpdateCard and
 * WebsiteUpdateBanner show something only when a release exists and UpdateInfoParser.updateUrlFor
 * returns a URL for this package. UpdateCheckerEffect tracks whether the lifecycle owner is
 * resumed, passes that, the download progress and the pending install intent to background
 * actions, and then composes UpdateDialog. verifyUpdateApk compares the archive with the installed
 * app through getSignatureHashes and throws on the first mismatch, while CatalogScreen and
 * ImportScreen keep their dialog and import state in remembered MutableState values.
 */
package app.media2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every member is static and takes its data from arguments or from UpdateManager's static state.
 */
public abstract class UpdateKt {
    /**
     * Composes a full-width button that shows label and calls action. changed gives each parameter
     * a 3-bit slot: label at bits 0-2, enabled at 4-6, modifier at 7-9 and action at 10-12. Bit 2
     * of defaults marks modifier as omitted.
     */
    public static final void ActionButton(int changed, int defaults, B3.a_2 action, J.p_2 composer, V.q modifier,
            String label, boolean enabled) {
        C3.k_2.e(label, "label");
        C3.k_2.e(action, "action");
        composer.Y(-167466632);
        int dirty;
        // When the caller left label's slot at zero, composer.f(label) decides its value: true
        // stores 4 there and false stores 2. A non-zero slot is copied from changed as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // An omitted modifier fills its slot with 0x180 without asking the composer, and the else
        // branch below puts V.n_2.a in its place.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        V.q modifier2;
        // 1170 is 0x492, so the test passes only when bit 0 is clear and bits 1, 4, 7 and 10 are
        // set. For example, label 2, enabled 16, modifier 128 and action 1024 add up to 1170. If
        // composer.C() is also true, composer.Q() runs instead of the body and the passed modifier
        // is kept.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = V.n_2.a;
            } else {
                modifier2 = modifier;
            }
            // The flag argument repacks slots for the callee. dirty >> 9 & 0xe moves action's slot
            // from bits 10-12 down to bits 1-3, and dirty << 3 & 0x380 moves enabled's slot from
            // bits 4-6 up to 7-9. With action 2048 and enabled 16 this gives 4 | 128 | 0x30000000.
            G.U0_2.i(action, androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F), enabled, null, null, null, null,
                    null, null, R.f_2.b(1331596614, new TextLambda(label, 10), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x380, 504);
        }
        // When composer.t() returns a scope, its d field gets a wrapper holding the same label,
        // enabled, action, changed and defaults, with modifier already resolved.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallbackWrapper(label, enabled, modifier2, action, changed, defaults, 2);
        }
    }

    /**
     * Lists a saved playlist catalog and owns two confirmation dialogs. A non-null renameTarget
     * opens the rename dialog, a non-null removeTarget opens the remove dialog, and renameText
     * holds the edited name. The nine parameters each take a 3-bit slot in changed, from catalog
     * at bits 0-2 to onRemove at bits 24-26.
     */
    public static final void CatalogScreen(WebsitePlaylistCatalog catalog, boolean detailsMode, String activeKey,
            boolean busy, B3.a_2 onBack, B3.a_2 onAdd, B3.c_2 onSelect, B3.e_2 onRename, B3.c_2 onRemove,
            J.p_2 composer, int changed) {
        C3.k_2.e(catalog, "catalog");
        C3.k_2.e(onBack, "onBack");
        C3.k_2.e(onAdd, "onAdd");
        C3.k_2.e(onSelect, "onSelect");
        C3.k_2.e(onRename, "onRename");
        C3.k_2.e(onRemove, "onRemove");
        composer.Y(-210579360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(detailsMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(activeKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAdd) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRename) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 plus the middle bit of each of the nine slots. 38347922 is
        // 0x2492492, the value when every slot holds its unchanged code (2, 16, 128 and so on up
        // to 33554432) and bit 0 is clear.
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1332630761);
            Object remembered = composer.M();
            J.U_2 empty = J.l_2.a;
            J.U_2 policy = J.U_2.n;
            // Each of the three states is created only when the stored slot equals J.l_2.a.
            // renameTarget and removeTarget start as null and renameText starts as an empty
            // string. Otherwise the object stored earlier with composer.g0 is reused.
            if (remembered == empty) {
                remembered = J.d_2.O(null, policy);
                composer.g0(remembered);
            }
            androidx.compose.runtime.MutableState renameTarget = (androidx.compose.runtime.MutableState) remembered;
            Object remembered1 = C.j_2.d(composer, false, -1332628297);
            if (remembered1 == empty) {
                remembered1 = J.d_2.O(null, policy);
                composer.g0(remembered1);
            }
            androidx.compose.runtime.MutableState removeTarget = (androidx.compose.runtime.MutableState) remembered1;
            Object remembered2 = C.j_2.d(composer, false, -1332625986);
            if (remembered2 == empty) {
                remembered2 = J.d_2.O("", policy);
                composer.g0(remembered2);
            }
            androidx.compose.runtime.MutableState renameText = (androidx.compose.runtime.MutableState) remembered2;
            composer.p(false);
            // The negated detailsMode and onBack are passed on. dirty >> 9 & 0x70 moves onBack's
            // flag bits from 13-14 down to 4-5, which is the second-parameter slot.
            E3.a_2.a(!detailsMode, onBack, composer, dirty >> 9 & 0x70, 0);
            SavedWebsitePlaylist playlistToRename = (SavedWebsitePlaylist) renameTarget.getValue();
            composer.W(-1332622431);
            // The rename dialog is composed only while renameTarget holds a playlist. Its dismiss
            // action is built once around renameTarget. The confirm content captures onRename,
            // that playlist, the typed text and the target state, so confirming can read the new
            // name.
            if (playlistToRename != null) {
                composer.W(715664465);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction2(renameTarget, 27);
                    composer.g0(dismissValue);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissValue;
                composer.p(false);
                G.U0_2.a(onDismiss,
                        R.f_2.b(1802802015, new RenameConfirmAction(onRename, playlistToRename, renameText,
                                renameTarget), composer),
                        null, R.f_2.b(-1399379999, new StateLambda(renameTarget, 9), composer), null,
                        DefaultKeys.lastSyncKey, R.f_2.b(239797924, new StateLambda(renameText, 10), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            SavedWebsitePlaylist playlistToRemove = (SavedWebsitePlaylist) removeTarget.getValue();
            composer.W(-1332605539);
            // The remove dialog follows the same pattern with removeTarget. One of its content
            // slots is built from the playlist itself, so the dialog can refer to the item being
            // removed.
            if (playlistToRemove != null) {
                composer.W(715681393);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction2(removeTarget, 28);
                    composer.g0(dismissValue);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissValue;
                composer.p(false);
                G.U0_2.a(onDismiss,
                        R.f_2.b(-1790276522, new RemoveConfirmAction(onRemove, playlistToRemove, removeTarget, 4),
                                composer),
                        null, R.f_2.b(404359256, new StateLambda(removeTarget, 11), composer), null,
                        R.f_2.b(-1695972262, new ValueLambda(12, playlistToRemove), composer),
                        DefaultKeys.settingsKey, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            V.q background = V.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    c0.J_2.d(4278653729L), c0.J_2.a_3), new s.b0_2(3, 2));
            float padding = 20;
            V.q listModifier = androidx.compose.foundation.layout.a_2.l(background, padding, 0.0F, 2);
            s.K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
            s.g_2 spacing = s.j_2.g(12);
            composer.W(-1332581788);
            // invalid is true when any captured input carries its changed code: onBack (16384),
            // detailsMode (32), onAdd (131072), activeKey (256), busy (2048) or onSelect
            // (1048576). It is also true when composer.h(catalog) is true. onRename and onRemove
            // are left out of this test and are not given to CatalogActions, which takes the three
            // remembered states instead.
            boolean invalid = (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32 | (0x70000 & dirty) == 131072
                    | (dirty & 0x380) == 256 | composer.h(catalog) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380000) == 1048576;
            Object contentValue = composer.M();
            // The list content lambda is rebuilt when invalid is true or nothing is stored yet.
            // Otherwise the CatalogActions stored earlier is reused.
            if (invalid || contentValue == empty) {
                CatalogActions actions = new CatalogActions(catalog, activeKey, detailsMode, onBack, onAdd, busy,
                        onSelect, renameText, renameTarget, removeTarget);
                composer.g0(actions);
                contentValue = actions;
            }
            B3.c_2 content = (B3.c_2) contentValue;
            composer.p(false);
            q3.w_2.b(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960,
                    234);
        }
        // The scope callback captures every original argument, including changed, so the screen
        // can be called again with the same inputs.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda5(catalog, detailsMode, activeKey, busy, onBack, onAdd, onSelect,
                    onRename, onRemove, changed);
        }
    }

    /**
     * Settings card for a pending release. It appears only when UpdateManager.getUpdate() is
     * non-null and this package has an update URL, and otherwise composes nothing. When changed is
     * 0 and composer.C() is true, composer.Q() runs instead.
     */
    public static final void UpdateCard(int changed, J.p_2 composer) {
        composer.Y(-1021457431);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            WebsiteRelease update = UpdateManager.getUpdate();
            String packageName = context.getPackageName();
            C3.k_2.d(packageName, "getPackageName(...)");
            if (update != null && UpdateInfoParser.updateUrlFor(packageName) != null) {
                composer.W(-1021450213);
                boolean contextChanged = composer.h(context);
                Object remembered = composer.M();
                // SettingsAction(context, 3) is rebuilt whenever composer.h(context) reports a
                // different Context, so the click handler follows the current Context.
                if (contextChanged || remembered == J.l_2.a) {
                    remembered = new SettingsAction(context, 3);
                    composer.g0(remembered);
                }
                B3.a_2 onClick = (B3.a_2) remembered;
                V.q modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F),
                        "settings-update-card");
                // The card receives !UpdateManager.isBusy() as its third argument, and its
                // full-width modifier goes through rememberFocusBorder.
                G.U0_2.b(onClick, rememberFocusBorder(composer, modifier), !UpdateManager.isBusy(), null, null, null, null, null,
                        null, R.f_2.b(-1021441187, new ContentLambda3(11, update), composer), composer, 805306368, 504);
                // While isBusy() is true a progress bar is composed under the card, and a non-null
                // detail string is shown as text below it.
                if (UpdateManager.isBusy()) {
                    UpdateProgress(0, composer);
                }
                String detail = UpdateManager.getDetail();
                if (detail != null) {
                    G.A1_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                composer.p(false);
            } else {
                composer.W(-1021433540);
                composer.p(false);
            }
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The lambda stored in scope.d calls UpdateCard again with changed | 1 passed through
            // J.d_2.Y and returns p3.m_2.a.
            scope.d = (B3.e_2) (c, ch) -> {
                UpdateCard(J.d_2.Y(changed | 1), (J.p_2) c);
                return p3.m_2.a;
            };
        }
    }

    /**
     * Shows a full-width progress bar for the update. G.S0_2.c is used when there is no fraction
     * to show, and G.S0_2.b gets a provider built from the current value otherwise.
     */
    public static final void UpdateProgress(int changed, J.p_2 composer) {
        composer.Y(-1697846644);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Float progress = UpdateManager.progressState.getValue();
            // The progress value only counts while a download runs.
            if (UpdateManager.getStatus() != UpdateStatus.DOWNLOADING) {
                progress = null;
            }
            V.n_2 companion = V.n_2.a;
            if (progress == null) {
                composer.W(1762310182);
                G.S0_2.c(0.0F, 0, 6, 30, 0L, 0L, composer,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        "update-progress"));
                composer.p(false);
            } else {
                composer.W(1762313279);
                composer.W(1762314300);
                // A new ProgressAction is made only when composer.f(progress) is true or nothing
                // is stored yet. An unchanged value keeps the earlier provider.
                boolean progressChanged = composer.f(progress);
                Object remembered = composer.M();
                if (progressChanged || remembered == J.l_2.a) {
                    remembered = new progress.ProgressAction(5, progress);
                    composer.g0(remembered);
                }
                B3.a_2 progressProvider = (B3.a_2) remembered;
                composer.p(false);
                G.S0_2.b(progressProvider,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        "update-progress"), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                composer.p(false);
            }
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 20);
        }
    }

    /**
     * Import settings card. It remembers a coroutine scope, the chosen BufferOption (starting at
     * DEFAULT), a visibility flag (starting true) and a message (starting null). ImportLoader
     * writes into these and CardContent reads them.
     */
    public static final void ImportScreen(int changed, J.p_2 composer) {
        composer.Y(556908532);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.M();
            J.U_2 empty = J.l_2.a;
            if (remembered == empty) {
                // The scope is made once through J.d_2.A and held in a J.x_2, whose field i is
                // read on every pass.
                kotlinx.coroutines.CoroutineScope createdScope = J.d_2.A(composer);
                J.x_2 holder = new J.x_2(createdScope);
                composer.g0(holder);
                remembered = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((J.x_2) remembered).i;
            composer.W(822860076);
            Object remembered1 = composer.M();
            J.U_2 policy = J.U_2.n;
            if (remembered1 == empty) {
                remembered1 = J.d_2.O(BufferOption.DEFAULT, policy);
                composer.g0(remembered1);
            }
            androidx.compose.runtime.MutableState style = (androidx.compose.runtime.MutableState) remembered1;
            Object remembered2 = C.j_2.d(composer, false, 822862389);
            if (remembered2 == empty) {
                remembered2 = J.d_2.O(Boolean.TRUE, policy);
                composer.g0(remembered2);
            }
            androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) remembered2;
            Object remembered3 = C.j_2.d(composer, false, 822864030);
            if (remembered3 == empty) {
                remembered3 = J.d_2.O(null, policy);
                composer.g0(remembered3);
            }
            androidx.compose.runtime.MutableState message = (androidx.compose.runtime.MutableState) remembered3;
            composer.p(false);
            kotlin.Unit effectKey = p3.m_2.a;
            composer.W(822866471);
            boolean contextChanged = composer.h(context);
            Object remembered4 = composer.M();
            // ImportLoader captures context, so it is rebuilt when composer.h(context) reports a
            // change. It then goes to J.d_2.f together with effectKey.
            if (contextChanged || remembered4 == empty) {
                ImportLoader importLoader = new ImportLoader(context, style, message, visible, null);
                composer.g0(importLoader);
                remembered4 = importLoader;
            }
            B3.e_2 loader = (B3.e_2) remembered4;
            composer.p(false);
            J.d_2.f(loader, composer, effectKey);
            G.D_2 colors = G.U0_2.k(c0.J_2.d(4279510588L), composer, 6);
            G.U0_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), null, colors, null, null,
                    R.f_2.b(2139895362, new CardContent(coroutineScope, context, style, visible, message, 1),
                    composer), composer, 196614, 26);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 27);
        }
    }

    /**
     * Full-width banner with a button for the pending release, plus a progress bar while busy. It
     * returns early and composes nothing when there is no release or no update URL for this
     * package.
     */
    public static final void WebsiteUpdateBanner(int changed, J.p_2 composer) {
        composer.Y(-1798086290);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            WebsiteRelease update = UpdateManager.getUpdate();
            if (update == null) {
                // Each early return sets scope.d itself, because the assignment at the end of the
                // method is not reached on these paths. The numbers 21, 22 and 23 give each exit
                // its own DispatchFunction.
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new DispatchFunction(changed, 21);
                }
                return;
            }
            String packageName = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getPackageName();
            C3.k_2.d(packageName, "getPackageName(...)");
            if (UpdateInfoParser.updateUrlFor(packageName) == null) {
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new DispatchFunction(changed, 22);
                }
                return;
            }
            V.n_2 companion = V.n_2.a;
            V.q modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 8), "website-update-banner");
            s.u_2 measurePolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
            int compoundKeyHash = composer.P;
            J.l0_2 localMap = composer.m();
            V.q materialized = V.a_2.d(composer, modifier);
            u0.n_2 constructor = u0.i_2.b;
            // The layout node is emitted by hand. When composer.O is true, composer.l(constructor)
            // runs; otherwise composer.j0() runs. After that the measure policy, local map, key
            // hash and materialized modifier are set in that order.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, measurePolicy);
            J.d_2.V(u0.i_2.d, composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The compound key hash is written only when composer.O is true or the stored value
            // differs from the hash read from composer.P.
            if (composer.O || !C3.k_2.a(composer.M(), compoundKeyHash)) {
                C.j_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            composer.W(-2042860967);
            Object remembered = composer.M();
            if (remembered == J.l_2.a) {
                // KindedAction(18) captures nothing, so it is built once and never rebuilt.
                remembered = new actions.KindedAction(18);
                composer.g0(remembered);
            }
            B3.a_2 onClick = (B3.a_2) remembered;
            composer.p(false);
            G.U0_2.b(onClick, rememberFocusBorder(composer, androidx.compose.foundation.layout.c_2.e(companion, 1.0F)),
                    false, null, null, null, null, null, null,
                    R.f_2.b(-1394533816, new ContentLambda3(11, update), composer), composer, 805306374, 508);
            composer.W(-2042850274);
            if (UpdateManager.isBusy()) {
                UpdateProgress(0, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 23);
        }
    }

    /**
     * Dialog for a pending release, shown only when getUpdate() is non-null and
     * updateDialogVisible is true. KindedAction(19) is its dismiss handler, ContentLambda2 wraps
     * the Context, and two UpdateDialogContent variants, 0 and 1, fill two more content slots from
     * the release.
     */
    public static final void UpdateDialog(int changed, J.p_2 composer) {
        composer.Y(-1328317230);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            WebsiteRelease update = UpdateManager.getUpdate();
            if (update != null && UpdateManager.updateDialogVisible.getValue()) {
                composer.W(1978994199);
                Object remembered = composer.M();
                if (remembered == J.l_2.a) {
                    remembered = new actions.KindedAction(19);
                    composer.g0(remembered);
                }
                B3.a_2 onDismissRequest = (B3.a_2) remembered;
                composer.p(false);
                G.U0_2.a(onDismissRequest, R.f_2.b(-1189456801, new ContentLambda2(11, context), composer), null,
                        ComposableSingletons7.lambda3, null,
                        R.f_2.b(-952573853, new UpdateDialogContent(update, 0), composer),
                        R.f_2.b(-893353116, new UpdateDialogContent(update, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 26);
        }
    }

    /**
     * Drives installation from composition, and does nothing when there is no update URL.
     * Otherwise it tracks whether the lifecycle owner is resumed, runs UpdateInstallChecker
     * against the download progress and InstallIntentLauncher against the pending install intent,
     * and composes UpdateDialog.
     */
    public static final void UpdateCheckerEffect(int changed, J.p_2 composer) {
        composer.Y(-1342657806);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String packageName = context.getPackageName();
            C3.k_2.d(packageName, "getPackageName(...)");
            if (UpdateInfoParser.updateUrlFor(packageName) == null) {
                // This early exit sets scope.d itself, because the assignment at the end of the
                // method is skipped.
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new DispatchFunction(changed, 24);
                }
                return;
            }
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(q1.b_2.a);
            composer.W(78566318);
            Object remembered = composer.M();
            J.U_2 empty = J.l_2.a;
            if (remembered == empty) {
                // resumed starts as whether the owner's current lifecycle state is at least
                // RESUMED, read once when the state is created. LifecycleObserverEffect gets the
                // same state and is rebuilt when the owner changes.
                remembered = J.d_2.O(lifecycleOwner.c().e().compareTo(androidx.lifecycle.n_2.RESUMED) >= 0,
                        J.U_2.n);
                composer.g0(remembered);
            }
            androidx.compose.runtime.MutableState resumed = (androidx.compose.runtime.MutableState) remembered;
            composer.p(false);
            composer.W(78570346);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object remembered1 = composer.M();
            if (ownerChanged || remembered1 == empty) {
                remembered1 = new LifecycleObserverEffect(lifecycleOwner, resumed, 1);
                composer.g0(remembered1);
            }
            B3.c_2 observerFactory = (B3.c_2) remembered1;
            composer.p(false);
            J.d_2.c(lifecycleOwner, observerFactory, composer);
            composer.W(78578963);
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                // installRetries starts at zero and is created once. It is shared with
                // UpdateInstallChecker across passes.
                remembered2 = J.d_2.N(0);
                composer.g0(remembered2);
            }
            J.e0_2 installRetries = (J.e0_2) remembered2;
            composer.p(false);
            // The resumed flag and the current download progress are read here and passed, with
            // the checker, to J.d_2.g.
            Boolean isResumed = (Boolean) resumed.getValue();
            Integer progress = UpdateManager.downloadProgress.g();
            composer.W(78582017);
            boolean contextChanged = composer.h(context);
            Object remembered3 = composer.M();
            if (contextChanged || remembered3 == empty) {
                remembered3 = new UpdateInstallChecker(context, resumed, installRetries, null);
                composer.g0(remembered3);
            }
            B3.e_2 installChecker = (B3.e_2) remembered3;
            composer.p(false);
            J.d_2.g(isResumed, progress, installChecker, composer);
            Intent installIntent = UpdateManager.installSession.getValue();
            Boolean isResumed2 = (Boolean) resumed.getValue();
            composer.W(78594925);
            // The launcher captures both the install intent and the context, so a change in either
            // one builds a new launcher.
            boolean launcherChanged = composer.h(installIntent) | composer.h(context);
            Object remembered4 = composer.M();
            if (launcherChanged || remembered4 == empty) {
                remembered4 = new InstallIntentLauncher(installIntent, context, resumed, null);
                composer.g0(remembered4);
            }
            B3.e_2 intentLauncher = (B3.e_2) remembered4;
            composer.p(false);
            J.d_2.g(isResumed2, installIntent, intentLauncher, composer);
            // In this method UpdateDialog is composed only after the update URL check passes.
            UpdateDialog(0, composer);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 25);
        }
    }

    public static final void assignState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Maps the ordinal of UpdateManager.getStatus() to a label. Ordinal 1 reports download
     * progress, 2 verifying, 4 asks to allow installation, 5 preparing, 6 asks for confirmation
     * and 7 installing. Every other ordinal, such as 0 or 3, gives "Ready to install".
     */
    public static final String getStatusText() {
        int ordinal = UpdateManager.getStatus().ordinal();
        String text;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            if (ordinal != 7) {
                                text = "Ready to install";
                            } else {
                                text = "Installing\u2026";
                            }
                        } else {
                            text = "Confirm installation on your device";
                        }
                    } else {
                        text = "Preparing installation\u2026";
                    }
                } else {
                    text = "Allow installation to continue";
                }
            } else {
                text = "Verifying update\u2026";
            }
        } else {
            // progress is a fraction. For example, 0.425 * 100 = 42.5 is cast to 42 and passed to
            // C.j_2.f with the "Downloading " prefix and "%" suffix. A null progress or a null
            // result falls through to the plain downloading text.
            Number progress = UpdateManager.progressState.getValue();
            if (progress != null) {
                text = C.j_2.f((int) (progress.floatValue() * 100), "Downloading ", "%");
                if (text != null) {
                    return text;
                }
            }
            text = "Downloading\u2026";
        }
        return text;
    }

    // Checks that the downloaded APK matches this app's package, signer and the announced release.
    public static final void verifyUpdateApk(Context context, File file, WebsiteRelease release) {
        // The checks run in a fixed order and the first failure throws with a message meant for
        // the user. The order is: readable archive, update URL present, same package, version that
        // matches the release and is newer than the installed one, identical signer set, supported
        // Android level, then the optional checksum. Returning normally means every check held.
        try {
            PackageManager packageManager = context.getPackageManager();
            int sdk = Build.VERSION.SDK_INT;
            int signatureFlags;
            // PackageManager.GET_SIGNING_CERTIFICATES fills signingInfo from API 28. Older
            // releases only fill signatures, via GET_SIGNATURES. Both lookups
            // use the same flag so getSignatureHashes finds its field filled in either package.
            if (sdk >= Build.VERSION_CODES.P) {
                signatureFlags = PackageManager.GET_SIGNING_CERTIFICATES;
            } else {
                signatureFlags = PackageManager.GET_SIGNATURES;
            }
            PackageInfo installed = packageManager.getPackageInfo(context.getPackageName(), signatureFlags);
            PackageInfo archive = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), signatureFlags);
            // getPackageArchiveInfo returns null for a file the system cannot parse as a package.
            if (archive == null) {
                throw new IllegalStateException("This download isn\u2019t a valid app update.");
            }
            long archiveCode;
            // getLongVersionCode exists from API 28. On older releases the int versionCode field
            // is read instead.
            if (sdk >= 28) {
                archiveCode = archive.getLongVersionCode();
            } else {
                archiveCode = archive.versionCode;
            }
            String packageName = context.getPackageName();
            C3.k_2.d(packageName, "getPackageName(...)");
            // The installed code comes from field j of AppVersionKt.getAppVersion and is widened
            // to long for the comparison below.
            long installedCode = ((Number) AppVersionKt.getAppVersion(context).j).longValue();
            String archivePackage = archive.packageName;
            C3.k_2.d(archivePackage, "packageName");
            String archiveName = archive.versionName;
            // A missing versionName becomes an empty string so that equals can be called on it
            // below.
            if (archiveName == null) {
                archiveName = "";
            }
            C3.k_2.b(installed);
            Set expected = getSignatureHashes(installed);
            Set actual = getSignatureHashes(archive);
            ApplicationInfo applicationInfo = archive.applicationInfo;
            // Without applicationInfo, minimumSdk becomes Integer.MAX_VALUE, so the Android-level
            // check below always throws.
            int minimumSdk = applicationInfo != null ? applicationInfo.minSdkVersion : Integer.MAX_VALUE;
            if (UpdateInfoParser.updateUrlFor(packageName) == null) {
                throw new IllegalArgumentException("This edition uses its app store for updates.");
            }
            if (!archivePackage.equals(packageName)) {
                throw new IllegalArgumentException("This update is for a different app.");
            }
            // Example: installed code 100 and release.code 101. An archive with 101 passes, 100
            // fails for not being newer than the installed app, and 102 fails for differing from
            // the release. The versionName must also equal release.name exactly.
            if (archiveCode != release.code || archiveCode <= installedCode || !archiveName.equals(release.name)) {
                throw new IllegalArgumentException("Update version mismatch.");
            }
            // An empty installed signer set is rejected outright, so two empty sets never count as
            // a match. Otherwise the archive's hashes must equal the installed ones, and
            // Set.equals ignores order.
            if (((Collection) expected).isEmpty() || !actual.equals(expected)) {
                throw new IllegalArgumentException("Update signing key mismatch.");
            }
            if (minimumSdk > sdk) {
                throw new IllegalArgumentException("This update needs a newer version of Android.");
            }
            String expectedSha = release.sha256;
            // The checksum is checked only when the release carries one. The file is read in 64
            // KiB chunks, so it is never held in memory whole.
            if (expectedSha != null) {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                FileInputStream stream = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int read = stream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        digest.update(buffer, 0, read);
                    }
                } catch (Throwable error) {
                    // On a read failure, the stream and the error are passed to q3.w_2.g before
                    // the error is rethrown. On normal completion it is called with null instead.
                    try {
                        throw error;
                    } finally {
                        q3.w_2.g(stream, error);
                    }
                }
                q3.w_2.g(stream, null);
                byte[] hash = digest.digest();
                C3.k_2.d(hash, "digest(...)");
                // The digest becomes a string through q3.k_2.C with SelectorMapper(27). That
                // string is compared with String.equals, so it must match release.sha256 exactly,
                // including letter case.
                if (!q3.k_2.C(hash, new SelectorMapper(27)).equals(expectedSha)) {
                    throw new IllegalArgumentException("Update checksum mismatch. Please try again.");
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged. Checked exceptions such as
            // NameNotFoundException or IOException therefore leave this method unwrapped, even
            // though it declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates straight to rememberFocusBorder with the same composer and modifier.
     */
    public static final V.q withFocusBorder(J.p_2 composer, V.q modifier) {
        return rememberFocusBorder(composer, modifier);
    }

    /**
     * Adds a focus-dependent decoration to modifier. A remembered Boolean starts false, and
     * StateUpdater(focused, 29) is built once and passed with the modifier to
     * androidx.compose.ui.focus.a_2.c. The width is 2 with c0.t_2.g when focused and 0 with
     * c0.t_2.h otherwise, both passed to n.t_2.c.
     */
    public static final V.q rememberFocusBorder(J.p_2 composer, V.q modifier) {
        composer.W(-1677217481);
        composer.W(639402999);
        Object remembered = composer.M();
        J.U_2 empty = J.l_2.a;
        if (remembered == empty) {
            remembered = J.d_2.O(Boolean.FALSE, J.U_2.n);
            composer.g0(remembered);
        }
        androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) remembered;
        Object remembered1 = C.j_2.d(composer, false, 639404943);
        if (remembered1 == empty) {
            remembered1 = new StateUpdater(focused, 29);
            composer.g0(remembered1);
        }
        B3.c_2 onFocusChanged = (B3.c_2) remembered1;
        composer.p(false);
        V.q bordered = n.t_2.c(androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged),
                ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                ((Boolean) focused.getValue()).booleanValue() ? c0.t_2.g : c0.t_2.h, c0.J_2.a_3);
        composer.p(false);
        return bordered;
    }

    /**
     * Hashes the package's signing certificates with SHA-256. From API 28 it reads
     * signingInfo.getApkContentsSigners(), and before that the signatures array. A null
     * signingInfo or signer array yields no hashes at all, which verifyUpdateApk rejects when it
     * happens for the installed app.
     */
    public static final Set getSignatureHashes(PackageInfo info) throws IOException, NoSuchAlgorithmException {
        Signature[] signers;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            SigningInfo signingInfo = info.signingInfo;
            if (signingInfo != null) {
                signers = signingInfo.getApkContentsSigners();
            } else {
                signers = null;
            }
        } else {
            signers = info.signatures;
        }
        int index = 0;
        if (signers == null) {
            signers = new Signature[0];
        }
        ArrayList hashes = new ArrayList<>(signers.length);
        int length = signers.length;
        for (; index < length; index++) {
            Signature signature = signers[index];
            // Each Signature's bytes get a fresh MessageDigest. q3.k_2.C with SelectorMapper(28)
            // then turns the digest into the string stored in the list.
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            C3.k_2.d(hash, "digest(...)");
            hashes.add(q3.k_2.C(hash, new SelectorMapper(28)));
        }
        // The collected strings pass through q3.l_2.g0 and come back as a Set, which
        // verifyUpdateApk compares with Set.equals.
        return q3.l_2.g0(hashes);
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown as it is, whatever its
     * type, with no wrapping. The declared RuntimeException is never returned, which lets callers
     * write throw sneakyThrow(x) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
