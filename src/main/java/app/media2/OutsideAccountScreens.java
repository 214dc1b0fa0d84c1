/*
 * Builds the Trakt, Real-Debrid, add-ons and Plex account screens as composable functions that
 * read shared or view-model state and emit layout, text and button nodes through a few private
 * helpers. Per-screen objects such as view models, dialog flags and form text are created only
 * when composer.M() returns J.l_2.a and are handed to composer.g0; otherwise the returned object
 * is used. Buttons get action objects or lambdas that change that state, and dialogs and overlays
 * are added only while a flag or selection holds a value. Every node begun with open or textButton
 * is closed by end. Each public screen finishes by giving the scope from composer.t() a lambda
 * that calls the same method again.
 */
package app.media2;

/**
 * The entry screens of the outside-account sections: Trakt (connect by device code, disconnect),
 * Real-Debrid (application ID, device-code sign-in card, disconnect), the saved add-ons and Plex
 * (PIN sign-in, servers, libraries, player, disconnect).
 */
public final class OutsideAccountScreens {
    /**
     * Shared colour for secondary text: messages, codes, links and heading subtitles are all
     * passed this value as their colour.
     */
    private static final long MUTED = c0.J_2.d(4289248208L);

    private OutsideAccountScreens() {
    }

    /**
     * The Trakt account screen: connect by device code (the code, its approval page, copy and
     * cancel while pairing), then the connected account with Disconnect behind a confirmation.
     */
    public static final void TraktSettings(int changed, J.p_2 composer) {
        composer.Y(-1096312274);
        // With changed at zero and composer.C() true, only composer.Q() runs and nothing below is
        // emitted; any other call builds the whole screen.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // initialize runs on each pass that builds the screen, before TraktSync.stateView is
            // read.
            TraktSync.INSTANCE.initialize(context);
            androidx.compose.runtime.MutableState traktState = J.d_2.w(TraktSync.stateView, composer);
            TraktUiState state = (TraktUiState) traktState.getValue();
            // The disconnect confirmation flag starts false and is built only when composer.M()
            // returns J.l_2.a; while it stays false the dialog at the end of the method is not
            // emitted.
            composer.W(-1096311902);
            Object remembered = composer.M();
            if (remembered == J.l_2.a) {
                remembered = J.d_2.O(Boolean.FALSE, J.U_2.n);
                composer.g0(remembered);
            }
            androidx.compose.runtime.MutableState confirming = (androidx.compose.runtime.MutableState) remembered;
            composer.p(false);
            // Title-matching state lives in MediaSections.state under the integer slots 60 to 64:
            // the target being matched (null when none), the search query, its results, a search
            // message and the searching flag.
            androidx.compose.runtime.MutableState matching = MediaSections.state(composer, 60, null);
            androidx.compose.runtime.MutableState query = MediaSections.state(composer, 61, "");
            androidx.compose.runtime.MutableState results = MediaSections.state(composer, 62, q3.t_2.i);
            androidx.compose.runtime.MutableState searchMessage = MediaSections.state(composer, 63, null);
            androidx.compose.runtime.MutableState searching = MediaSections.state(composer, 64, Boolean.FALSE);
            // ClearSelectionLambda receives the Trakt state view, the matching target and the
            // results, and Boolean.valueOf(state.enabled) is passed as the last argument to
            // J.d_2.f.
            J.d_2.f(new ClearSelectionLambda(traktState, matching, results, null), composer, Boolean.valueOf(state.enabled));
            open(composer, "LAYOUT", "COLUMN");
            heading(composer, "Trakt", state.connected ? "Connected" : null);
            // The username line needs both a connected account and a non-empty name; state.message
            // follows it in the muted colour.
            if (state.connected && !state.username.isEmpty()) {
                text(composer, state.username, 16L, 16);
            }
            text(composer, state.message, MUTED, 14);
            // Three exclusive branches: an open pairing shows its code and approval page, a
            // connected account shows Disconnect, and otherwise Connect Trakt starts pairing. Here
            // pairing.accessToken is what the screen shows and copies as the code, and
            // pairing.refreshToken is what it shows and opens as the approval page.
            TraktPairing pairing = state.pairing;
            if (pairing != null) {
                G.A1_2.b(pairing.accessToken, null, 16L, m0.c_2.E(28), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131026);
                text(composer, pairing.refreshToken, MUTED, 13);
                textButton(composer, "Outlined", "Copy code", true, () -> {
                    copyText(context, "Trakt code", pairing.accessToken);
                    return p3.m_2.a;
                });
                // OpenLinkAction gets the approval page string with mode 3, the same mode the
                // Real-Debrid card uses for its verification page.
                textButton(composer, "Text", "Open Trakt approval", true, new OpenLinkAction(context, pairing.refreshToken, 3));
                textButton(composer, "Text", "Cancel", true, () -> {
                    TraktSync.cancelPairing();
                    return p3.m_2.a;
                });
            } else if (state.connected) {
                // Disconnect is enabled only while the state is neither busy nor disconnecting;
                // StateResetAction2 with code 21 is its handler, and the confirmation dialog below
                // appears only while confirming holds true.
                textButton(composer, "Button", "Disconnect", !state.busy && !state.disconnecting, new StateResetAction2(confirming, 21));
            } else {
                // Connect Trakt is disabled while state.busy is true, so startPairing is not
                // offered during other work.
                textButton(composer, "Button", "Connect Trakt", !state.busy, () -> {
                    TraktSync.INSTANCE.startPairing();
                    return p3.m_2.a;
                });
            }
            // Each unmatched target becomes a button titled with that target; TraktSetupAction is
            // handed the target together with the matching, query, results and message states.
            if (state.connected && !state.unmatched.isEmpty()) {
                text(composer, "Title matching", 16L, 16);
                for (TraktTarget target : state.unmatched) {
                    textButton(composer, "Outlined", target.title, true, new TraktSetupAction(target, matching, query, results, searchMessage));
                }
            }
            // Closes the column opened at the top; the matching overlay and the confirmation
            // dialog are emitted after it.
            end(composer);
            // The matching overlay exists only while matching holds a target; its close lambda
            // sets matching back to null. PlayerScreenContent gets J.d_2.A(composer) plus the same
            // query, searching, message, results and matching states the buttons above use.
            TraktTarget target = (TraktTarget) matching.getValue();
            if (target != null) {
                B3.a_2 close = () -> MediaSections.set(matching, null);
                G.U0_2.a(close,
                        new R.a_2(-1096309500, (B3.e_2) (c, ch) -> {
                            G.U0_2.j(close, null, false, null, null, null, null, null, null, ComposableSingletons5.headerBar, (J.p_2) c, 805306368, 510);
                            return p3.m_2.a;
                        }, true),
                        null, null, null,
                        new R.a_2(-1096309450, new ContentLambda2(10, target), true),
                        new R.a_2(-1096309400, new PlayerScreenContent(J.d_2.A(composer), target, query, searching, searchMessage, results, matching), true),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16284);
            }
            // Emitted only while confirming is true; StateResetAction2 code 22 serves both the
            // dismiss request and the cancel button, and code 23 the disconnect button.
            if (((Boolean) confirming.getValue()).booleanValue()) {
                G.U0_2.a(new StateResetAction2(confirming, 22),
                        new R.a_2(-1096309811, (B3.e_2) (c, ch) -> {
                            G.U0_2.b(new StateResetAction2(confirming, 23), null, false, null, null, null, null, null, null, ComposableSingletons5.disconnectButton, (J.p_2) c, 805306368, 510);
                            return p3.m_2.a;
                        }, true),
                        null,
                        new R.a_2(-1096309700, (B3.e_2) (c, ch) -> {
                            G.U0_2.j(new StateResetAction2(confirming, 22), null, false, null, null, null, null, null, null, ComposableSingletons5.cancelDialogButton, (J.p_2) c, 805306368, 510);
                            return p3.m_2.a;
                        }, true),
                        null, ComposableSingletons5.settingsLabel, ComposableSingletons5.emptyState,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
            }
        }
        // The lambda stored in scope.d calls this method again with changed | 1 passed through
        // J.d_2.Y; when composer.t() returns null nothing is stored.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                TraktSettings(J.d_2.Y(changed | 1), (J.p_2) c);
                return p3.m_2.a;
            };
        }
    }

    /**
     * Emits one BUTTON node with its variant, click handler, enabled flag and text, then closes
     * it; callers use the variants Button, Outlined, Text and FilledTonal.
     */
    private static void textButton(J.p_2 composer, String variant, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", variant);
        composehost.Emit.set(composer, "onClick", onClick);
        composehost.Emit.set(composer, "enabled", Boolean.valueOf(enabled));
        composehost.Emit.set(composer, "text", label);
        end(composer);
    }

    /**
     * Puts the text on the clipboard as plain text under the given label; when getSystemService
     * returns null the copy is skipped without any message.
     */
    private static void copyText(android.content.Context context, String label, String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
        }
    }

    /**
     * The Real-Debrid sign-in card: while a device code is open it shows the code and the page to
     * enter it on; otherwise Connect Real-Debrid, which needs a saved application ID.
     */
    public static final void RealDebridConnect(RealDebridState state, boolean loading, boolean hasApplicationId,
            kotlin.jvm.functions.Function0 onConnect, kotlin.jvm.functions.Function0 onCancel, J.p_2 composer, int changed) {
        composer.Y(1339624915);
        // dirty starts from the caller's flags. For each parameter whose three-bit slot in changed
        // is zero (state 6, loading 48, hasApplicationId 384, onConnect 3072, onCancel 24576), the
        // composer check adds the slot's higher bit when it returns true and its lower bit when
        // false.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(hasApplicationId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onConnect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onCancel) ? 16384 : 8192;
        }
        // 9363 masks bit 0 and each slot's lower bit. Worked: changed 0 with every check false
        // gives 2|16|128|1024|8192 = 9362, so with composer.C() true the body is skipped; if
        // composer.f(state) returns true, 4 replaces 2, the masked value becomes 9360 and the card
        // is built.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            open(composer, "CARD", "COLUMN");
            text(composer, "Real-Debrid", 16L, 16);
            // A non-null state means a device code is open: the user code is shown large and bold,
            // the verification page below it, then copy, open and a Cancel that calls onCancel
            // directly.
            if (state != null) {
                G.A1_2.b(state.getUserCode(), null, 16L, m0.c_2.E(28), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131026);
                text(composer, state.getVerificationUrl(), MUTED, 13);
                textButton(composer, "Outlined", "Copy code", true, () -> {
                    copyText(context, "Real-Debrid code", state.getUserCode());
                    return p3.m_2.a;
                });
                textButton(composer, "Text", "Open", true, new OpenLinkAction(context, state.getVerificationUrl(), 3));
                textButton(composer, "Text", "Cancel", true, onCancel);
            } else {
                // Without an open code, Connect needs a saved application ID and no load running;
                // Cancel is offered only while loading.
                textButton(composer, "Button", "Connect Real-Debrid", hasApplicationId && !loading, onConnect);
                if (loading) {
                    textButton(composer, "Text", "Cancel", true, onCancel);
                }
            }
            end(composer);
        }
        // The restart lambda passes the same five arguments and changed | 1, through J.d_2.Y, back
        // into this method.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                RealDebridConnect(state, loading, hasApplicationId, onConnect, onCancel, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /**
     * The add-ons section: the add-on search and title pages with the manage list of the saved
     * add-ons and the install, remove and player overlays (PlaylistScreenContent).
     */
    public static final void AddonsScreen(int changed, J.p_2 composer) {
        composer.Y(-1531052917);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // All fourteen objects the add-ons page uses are built together into one array when
            // composer.M() returns J.l_2.a: the view model, M2.a_2.a(context), an S.i_2, seven
            // states and four a0.q objects. Their positions must match the casts and the
            // PlaylistScreenContent constructor order below; inserting an element shifts every
            // later index.
            composer.W(-1531052500);
            Object remembered = composer.M();
            if (remembered == J.l_2.a) {
                StreamListViewModel created = new StreamListViewModel(context);
                J.U_2 policy = J.U_2.n;
                // Initial state values: false at indexes 3, 8 and 10, empty text at 4 and 11,
                // "all" at 9 and null at 12; indexes 5, 6, 7 and 13 hold the a0.q objects.
                remembered = new Object[]{created, M2.a_2.a(context), new S.i_2(), J.d_2.O(Boolean.FALSE, policy), J.d_2.O("", policy),
                        new a0.q(), new a0.q(), new a0.q(), J.d_2.O(Boolean.FALSE, policy), J.d_2.O("all", policy),
                        J.d_2.O(Boolean.FALSE, policy), J.d_2.O("", policy), J.d_2.O(null, policy), new a0.q()};
                composer.g0(remembered);
            }
            composer.p(false);
            Object[] state = (Object[]) remembered;
            // ReloadSuspendLambda gets the view model, which is also the last argument passed to
            // J.d_2.f.
            J.d_2.f(new ReloadSuspendLambda((StreamListViewModel) state[0], null), composer, state[0]);
            // A new PlaylistScreenContent is built from the array on every pass and invoked at
            // once through h with 0, so the add-on screen's state is held only in the array.
            new PlaylistScreenContent((StreamListViewModel) state[0], (M2.j_2) state[1], (S.i_2) state[2],
                    (androidx.compose.runtime.MutableState) state[3], (androidx.compose.runtime.MutableState) state[4], (a0.q) state[5],
                    (a0.q) state[6], (a0.q) state[7], (androidx.compose.runtime.MutableState) state[8], (androidx.compose.runtime.MutableState) state[9],
                    (androidx.compose.runtime.MutableState) state[10], (androidx.compose.runtime.MutableState) state[11],
                    (androidx.compose.runtime.MutableState) state[12], (a0.q) state[13]).h(composer, Integer.valueOf(0));
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                AddonsScreen(J.d_2.Y(changed | 1), (J.p_2) c);
                return p3.m_2.a;
            };
        }
    }

    /**
     * The Plex section: the note on remote playback, the library screen (PIN sign-in, servers,
     * libraries) with Disconnect once signed in, and the player over it while an item plays.
     */
    public static final void showPlexScreen(int changed, J.p_2 composer) {
        composer.Y(872114356);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The view model and the playing state are each created only when composer.M() returns
            // J.l_2.a; playing starts null.
            composer.W(872114500);
            Object rememberedModel = composer.M();
            if (rememberedModel == J.l_2.a) {
                rememberedModel = new MediaViewModel(context);
                composer.g0(rememberedModel);
            }
            MediaViewModel viewModel = (MediaViewModel) rememberedModel;
            Object rememberedPlaying = composer.M();
            if (rememberedPlaying == J.l_2.a) {
                rememberedPlaying = J.d_2.O(null, J.U_2.n);
                composer.g0(rememberedPlaying);
            }
            androidx.compose.runtime.MutableState playing = (androidx.compose.runtime.MutableState) rememberedPlaying;
            composer.p(false);
            // busy takes viewModel.isReady(), so Disconnect is enabled only when isReady() returns
            // false; signedIn means a current server is set.
            boolean busy = viewModel.isReady();
            boolean signedIn = viewModel.getCurrentServer() != null;
            PlexPlayback playback = (PlexPlayback) playing.getValue();
            open(composer, "LAYOUT", "COLUMN");
            heading(composer, "Plex", signedIn ? "Signed in" : null);
            text(composer, "Remote playback follows Plex\u2019s server, network and subscription requirements.",
                    MUTED, 12);
            // Each composer.W here is matched by the composer.p(false) after its conditional
            // block, whether or not the block emits anything.
            composer.W(872114600);
            if (signedIn) {
                textButton(composer, "Outlined", "Disconnect", !busy, new ViewModelActions(viewModel, 1));
            }
            composer.p(false);
            // LibraryScreen reports a started playback through this callback, which stores it in
            // playing for the player overlay below.
            AccountScreen.LibraryScreen(viewModel, null, V.n_2.a, (B3.c_2) started -> {
                playing.setValue(started);
                return p3.m_2.a;
            }, composer, 0);
            composer.W(872114700);
            // The player needs both a playback and a non-null viewModel.getState(); its close
            // lambda clears the model's pendingAction and playing together.
            if (playback != null && viewModel.getState() != null) {
                AccountScreen.showPlexDetails(viewModel.getState(), playback, () -> {
                    viewModel.pendingAction.setValue(null);
                    playing.setValue(null);
                    return p3.m_2.a;
                }, composer, 0);
            }
            composer.p(false);
            end(composer);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                showPlexScreen(J.d_2.Y(changed | 1), (J.p_2) c);
                return p3.m_2.a;
            };
        }
    }

    /**
     * The Real-Debrid section: the connected account with Disconnect behind a confirmation, or,
     * before sign-in, the application ID this build uses and the device-code sign-in card.
     */
    public static final void RealDebridScreen(int changed, J.p_2 composer) {
        composer.Y(-2003188071);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The view model, the application ID field and the confirmation flag are remembered as
            // three separate objects; the field starts from viewModel.getTitle(), the same value
            // Connect checks.
            composer.W(-2003187700);
            Object rememberedModel = composer.M();
            if (rememberedModel == J.l_2.a) {
                rememberedModel = new FileListViewModel(context);
                composer.g0(rememberedModel);
            }
            FileListViewModel viewModel = (FileListViewModel) rememberedModel;
            Object rememberedId = composer.M();
            if (rememberedId == J.l_2.a) {
                rememberedId = J.d_2.O(viewModel.getTitle(), J.U_2.n);
                composer.g0(rememberedId);
            }
            androidx.compose.runtime.MutableState applicationId = (androidx.compose.runtime.MutableState) rememberedId;
            Object rememberedConfirm = composer.M();
            if (rememberedConfirm == J.l_2.a) {
                rememberedConfirm = J.d_2.O(Boolean.FALSE, J.U_2.n);
                composer.g0(rememberedConfirm);
            }
            androidx.compose.runtime.MutableState confirming = (androidx.compose.runtime.MutableState) rememberedConfirm;
            composer.p(false);
            // The effect runs ResetStateAction only when a stored Real-Debrid session exists;
            // J.d_2.f gets the view model as its last argument.
            J.d_2.f((B3.e_2) (scope, continuation) -> {
                if (hasRdSession(viewModel)) {
                    new ResetStateAction(viewModel, null).invokeSuspend(p3.m_2.a);
                }
                return p3.m_2.a;
            }, composer, viewModel);
            // Account and loading flag are read once per pass; a null account selects the sign-in
            // branch below.
            RdAccount account = viewModel.currentSession.getValue();
            boolean loading = viewModel.isLoading();
            open(composer, "LAYOUT", "COLUMN");
            heading(composer, "Real-Debrid", account == null ? null : account.username);
            String error = viewModel.error.getValue();
            if (error != null) {
                // Any error message from the view model is shown above the rest, in its own
                // colour, at size 12.
                text(composer, error, c0.J_2.d(4294954137L), 12);
            }
            if (account != null) {
                // The expiration line is skipped when the account has none.
                if (account.expiration != null) {
                    text(composer, account.expiration, MUTED, 13);
                }
                // Disconnect only raises the confirming flag; the dialog at the end carries the
                // actual disconnect through ScreenContentLambda3.
                textButton(composer, "Button", "Disconnect", !loading, () -> {
                    confirming.setValue(Boolean.TRUE);
                    return p3.m_2.a;
                });
                realDebridFiles(viewModel, composer);
            } else {
                // The application ID field edits only the local applicationId state and is
                // disabled while loading.
                G.G0_2.a((String) applicationId.getValue(), (B3.c_2) value -> {
                    applicationId.setValue(value);
                    return p3.m_2.a;
                }, null, !loading, false, null, new R.a_2(-2003186900, (B3.e_2) (c, ch) -> {
                    text((J.p_2) c, "Application ID", MUTED, 12);
                    return p3.m_2.a;
                }, true), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                        0, 0, 0, 8257460);
                // Save reads the field text at click time and runs SaveApplicationIdCoroutine with
                // it inside viewModel.refresh; typing alone saves nothing.
                textButton(composer, "Outlined", "Save application ID", !loading, () -> {
                    String value = (String) applicationId.getValue();
                    viewModel.refresh((kotlin.jvm.functions.Function1) continuation -> {
                        new SaveApplicationIdCoroutine(viewModel, value, null).k(p3.m_2.a);
                        return p3.m_2.a;
                    });
                    return p3.m_2.a;
                });
                // Connect is enabled from viewModel.getTitle() after trim rather than from the
                // field, so a typed but unsaved ID does not count, and one of only spaces, e.g. "
                // " trimmed to "", counts as missing.
                RealDebridConnect((RealDebridState) viewModel.openedItem.getValue(), loading,
                        !viewModel.getTitle().trim().isEmpty(), () -> {
                            // isLoading is checked again at click time, so LoadFilesTask with mode
                            // 1 is passed to refresh only when no load is running.
                            if (!viewModel.isLoading()) {
                                viewModel.refresh(new LoadFilesTask(viewModel, null, 1));
                            }
                            return p3.m_2.a;
                        }, () -> {
                            viewModel.cancel();
                            return p3.m_2.a;
                        }, composer, 0);
            }
            end(composer);
            // The dialog appears only while confirming is true; dismiss and the cancel button both
            // set it back to false.
            if (((Boolean) confirming.getValue()).booleanValue()) {
                B3.a_2 dismiss = () -> {
                    confirming.setValue(Boolean.FALSE);
                    return p3.m_2.a;
                };
                G.U0_2.a(dismiss, new R.a_2(-2003185700, new ScreenContentLambda3(5, viewModel, confirming), true), null,
                        new R.a_2(-2003185600, (B3.e_2) (c, ch) -> {
                            G.U0_2.j(dismiss, null, true, null, null, null, null, null, null, ComposableSingletons.lambda9, (J.p_2) c, 805306374, 506);
                            return p3.m_2.a;
                        }, true), null, new R.a_2(-2003185500, SettingsLabelLambda.DISCONNECT_REAL_DEBRID_LABEL, false),
                        new R.a_2(-2003185400, SettingsLabelLambda.REMOVE_DEVICE_DESCRIPTION, false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769472, 0, 16276);
            }
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                RealDebridScreen(J.d_2.Y(changed | 1), (J.p_2) c);
                return p3.m_2.a;
            };
        }
    }

    /**
     * Any RuntimeException from loadRdSession is reported as no session, so the effect above skips
     * the reset instead of failing.
     */
    private static boolean hasRdSession(FileListViewModel viewModel) {
        try {
            return viewModel.repository.loadRdSession() != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Begins a node of the given kind and sets its layout property; each open needs a later end,
     * including the nested one inside heading.
     */
    private static void open(J.p_2 composer, String kind, String layout) {
        composehost.Emit.begin(composer, kind);
        composehost.Emit.set(composer, "layout", layout);
    }

    private static void end(J.p_2 composer) {
        composehost.Emit.end(composer);
    }

    /**
     * Emits one text line in the given colour, with the size converted by m0.c_2.E; style
     * arguments are left at their defaults.
     */
    private static void text(J.p_2 composer, String value, long color, int size) {
        G.A1_2.b(value, null, color, m0.c_2.E(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131058);
    }

    /**
     * Wraps the title and optional subtitle in their own column, so the heading is one child of
     * the screen's column; a null subtitle emits only the title.
     */
    private static void heading(J.p_2 composer, String title, String subtitle) {
        open(composer, "LAYOUT", "COLUMN");
        G.A1_2.b(title, null, 16L, m0.c_2.E(22), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
        if (subtitle != null) {
            text(composer, subtitle, MUTED, 13);
        }
        end(composer);
    }

    /**
     * The connected account's files: My Files (torrents) or Downloads with Refresh, an opened
     * torrent's videos, the resume choice for a selected video and its player.
     */
    private static void realDebridFiles(FileListViewModel viewModel, J.p_2 composer) {
        // J.d_2.c receives the view model and a ContinuationLambda built with the owner read from
        // composer.k(q1.b_2.a).
        androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) composer.k(q1.b_2.a);
        J.d_2.c(viewModel, new app.media.ContinuationLambda(13, owner, viewModel), composer);
        PlaybackRequest request = viewModel.pendingAction.getValue();
        composer.W(-2003185100);
        // A pending playback request replaces the whole file view with
        // AccountScreen.SettingsScreen; the early return still calls composer.p(false), matching
        // the composer.W above as on the normal path.
        if (request != null) {
            AccountScreen.SettingsScreen(request, viewModel.repository, new NavigationAction(viewModel, 4), composer, 0);
            composer.p(false);
            return;
        }
        composer.p(false);
        boolean loading = viewModel.isLoading();
        java.util.List opened = viewModel.getItems();
        composer.W(-2003185000);
        // With no opened torrent (getItems() null) a row offers My Files, Downloads and Refresh,
        // the current folder's button drawn FilledTonal; folderName must hold a non-null value for
        // equals. NavigationAction codes 0, 1 and 2 are their handlers, and all three are disabled
        // while loading.
        if (opened == null) {
            String folder = viewModel.folderName.getValue();
            open(composer, "LAYOUT", "ROW");
            textButton(composer, folder.equals("My Files") ? "FilledTonal" : "Outlined", "My Files", !loading, new NavigationAction(viewModel, 0));
            textButton(composer, folder.equals("Downloads") ? "FilledTonal" : "Outlined", "Downloads", !loading, new NavigationAction(viewModel, 1));
            textButton(composer, "Outlined", "Refresh", !loading, new NavigationAction(viewModel, 2));
            end(composer);
        } else {
            // With a torrent opened, E3.a_2.a gets NavigationAction 6 and the back button
            // NavigationAction 5; the title line comes from searchQuery and is omitted when null.
            E3.a_2.a(true, new NavigationAction(viewModel, 6), composer, 0, 0);
            G.U0_2.j(new NavigationAction(viewModel, 5), null, false, null, null, null, null, null, null, ComposableLambdas.backIcon, composer, 805306368, 510);
            String title = viewModel.searchQuery.getValue();
            if (title != null) {
                text(composer, title, MUTED, 13);
            }
        }
        composer.p(false);
        // The list is tagged real-debrid-files and filled by ContinuationLambda 12 from the opened
        // items, which are null at folder level.
        q3.w_2.b(androidx.compose.ui.platform.a_2.a(V.n_2.a, "real-debrid-files"), null, null, false, null, null, null, false,
                new app.media.ContinuationLambda(12, opened, viewModel), composer, 0, 0);
        FeedItem selected = viewModel.section.getValue();
        composer.W(-2003184900);
        // A selected item adds the resume dialog: ResumeButtons 0 and 1 fill its two button slots,
        // the item name is its title and NavigationAction 3 dismisses it.
        if (selected != null) {
            G.U0_2.a(new NavigationAction(viewModel, 3), R.f_2.b(-2003184800, new ResumeButtons(viewModel, selected, 0), composer), null,
                    R.f_2.b(-2003184700, new ResumeButtons(viewModel, selected, 1), composer), null,
                    new R.a_2(-2003184600, (B3.e_2) (c, ch) -> {
                        text((J.p_2) c, selected.name, 16L, 18);
                        return p3.m_2.a;
                    }, true),
                    new R.a_2(-2003184500, SettingsLabelLambda.RESUME_DESCRIPTION, false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
        }
        composer.p(false);
    }
}
