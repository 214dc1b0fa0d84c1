/*
 * Picks and draws one screen from shared Compose state on each call of h. It shows a "Connecting
 * playlist…" text while connecting is true, an error text with a retry action while loadFailed is
 * true, and a restriction text when the connection's resolvedUrl fails
 * RemoteSetupGate.matchesRemoteSetup. Otherwise it shows the setup card holder while showSetup is
 * true, the catalog screen while showCatalog is true, and the import screen in every other case.
 * The checks run in that order, so the first one that holds wins. The states belong to the caller
 * and are also captured by the action objects built here.
 */
package app.media2;

import androidx.compose.foundation.layout.FillElement;

public final class PlaylistContent2 implements B3.e_2 {

   public final kotlinx.coroutines.CoroutineScope scope;

   public final XtreamClient xtreamClient;

   public final PlaylistStore playlistStore;

   /**
    * When its value is true only the connecting branch is drawn and no other state is read. It
    * must hold a non-null Boolean, because it is unboxed.
    */
   public final androidx.compose.runtime.MutableState connecting;

   /**
    * Read only when connecting is false; a true value selects the error branch.
    */
   public final androidx.compose.runtime.MutableState loadFailed;

   /**
    * Captured only by the retry object, which is built once and then reused.
    */
   public final J.e0_2 reloadCounter;

   /**
    * A null value skips the restriction check, so the setup, catalog and import branches can all
    * run with no connection.
    */
   public final androidx.compose.runtime.MutableState connection;

   /**
    * Checked after the restriction test; nearly every action object captures it.
    */
   public final androidx.compose.runtime.MutableState showSetup;

   /**
    * Must hold a non-null WebsitePlaylistCatalog whenever the import branch runs, because its id
    * is read there.
    */
   public final androidx.compose.runtime.MutableState catalog;

   /**
    * Its value is the busy flag handed to the setup card; the dismiss, submit and entry objects
    * capture it.
    */
   public final androidx.compose.runtime.MutableState busy;

   /**
    * Read into the setup card and ImportScreen, and captured by the mode 0 reset, selection,
    * submit, entry, account, manage and refresh objects.
    */
   public final androidx.compose.runtime.MutableState message;

   /**
    * Whether its value is non-null is what the setup card receives as hasSnapshot.
    */
   public final androidx.compose.runtime.MutableState snapshot;

   public final androidx.compose.runtime.MutableState showCatalog;

   /**
    * pageIndex and lastRefresh are only handed on to the selection, manage and refresh objects.
    */
   public final J.e0_2 pageIndex;

   public final androidx.compose.runtime.MutableState lastRefresh;

   /**
    * Its value becomes ImportScreen's first argument; the ValueSetter, selection and account
    * objects capture it.
    */
   public final androidx.compose.runtime.MutableState destination;

   /**
    * Read directly into ImportScreen's arguments and captured by the manage and refresh objects.
    */
   public final androidx.compose.runtime.MutableState refreshing;

   public PlaylistContent2(kotlinx.coroutines.CoroutineScope scope, XtreamClient xtreamClient, PlaylistStore playlistStore, androidx.compose.runtime.MutableState connecting, androidx.compose.runtime.MutableState loadFailed, J.e0_2 reloadCounter, androidx.compose.runtime.MutableState connection, androidx.compose.runtime.MutableState showSetup, androidx.compose.runtime.MutableState catalog, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState snapshot, androidx.compose.runtime.MutableState showCatalog, J.e0_2 pageIndex, androidx.compose.runtime.MutableState lastRefresh, androidx.compose.runtime.MutableState destination, androidx.compose.runtime.MutableState refreshing) {
      this.scope = scope;
      this.xtreamClient = xtreamClient;
      this.playlistStore = playlistStore;
      this.connecting = connecting;
      this.loadFailed = loadFailed;
      this.reloadCounter = reloadCounter;
      this.connection = connection;
      this.showSetup = showSetup;
      this.catalog = catalog;
      this.busy = busy;
      this.message = message;
      this.snapshot = snapshot;
      this.showCatalog = showCatalog;
      this.pageIndex = pageIndex;
      this.lastRefresh = lastRefresh;
      this.destination = destination;
      this.refreshing = refreshing;
   }

   @Override
   public final Object h(Object composerObject, Object changed) {
      J.p_2 composer = (J.p_2)composerObject;
      // The body is skipped in favour of composer.Q() only when the two low bits of changed equal
      // 2 and composer.C() returns true. For example, changed = 6 has low bits 2 and can skip,
      // while changed = 0 or 1 always draws.
      if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         boolean booleanValue = (Boolean)this.connecting.getValue();
         V.g_2 horizontalAlignment = V.b_2.v;
         V.i_2 contentAlignment = V.b_2.m;
         W0.c_2 shape = c0.J_2.a_3;
         V.n_2 emptyModifier = V.n_2.a;
         if (booleanValue) {
            composer.W(-2032393851);
            V.q boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, MediaListKt.getHighlightColor(), shape);
            s0.H_2 boxPolicy = s.o_2.e(contentAlignment, false);
            // composer.P and composer.m() are read before a0. Then l(constructor) runs when
            // composer.O is true and j0 runs otherwise, and the policy, locals, key and modifier
            // are applied in that order.
            int boxKey = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q boxMaterialized = V.a_2.d(composer, boxModifier);
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, boxLocals);
            u0.h_2 setKey = u0.i_2.f;
            // C.j_2.p runs whenever composer.O is true; otherwise it runs only when composer.M()
            // fails the C3.k_2.a check against boxKey.
            if (composer.O || !C3.k_2.a(composer.M(), boxKey)) {
               C.j_2.p(boxKey, composer, boxKey, setKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, boxMaterialized);
            // The column repeats the box steps with its own policy, key and locals and the plain
            // V.n_2.a modifier, reusing constructor and the four setters fetched for the box.
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnMaterialized = V.a_2.d(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            J.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !C3.k_2.a(composer.M(), columnKey)) {
               C.j_2.p(columnKey, composer, columnKey, setKey);
            }
            J.d_2.V(setModifier, composer, columnMaterialized);
            G.S0_2.a(0.0F, 0, 0, 29, MediaListKt.getPrimaryColor(), 0L, composer, null);
            long textColor = c0.t_2.d;
            V.q textModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 16);
            G.A1_2.b(
               "Connecting playlist\u2026",
               textModifier,
               textColor,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               438,
               0,
               131064
            );
            C.j_2.s(composer, true, true, false);
         } else {
            // Reached only when connecting is false, so with both flags true the connecting branch
            // is the one drawn.
            boolean loadFailedValue = (Boolean)this.loadFailed.getValue();
            J.U_2 empty = J.l_2.a;
            if (loadFailedValue) {
               composer.W(-2032381447);
               // Same box and column steps as the connecting branch, with the same modifier,
               // colour, shape and alignments.
               V.q boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, MediaListKt.getHighlightColor(), shape);
               s0.H_2 boxPolicy = s.o_2.e(contentAlignment, false);
               int boxKey = composer.P;
               J.l0_2 boxLocals = composer.m();
               V.q boxMaterialized = V.a_2.d(composer, boxModifier);
               u0.n_2 constructor = u0.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }
               u0.h_2 setMeasurePolicy = u0.i_2.e;
               J.d_2.V(setMeasurePolicy, composer, boxPolicy);
               u0.h_2 setLocals = u0.i_2.d;
               J.d_2.V(setLocals, composer, boxLocals);
               u0.h_2 setKey = u0.i_2.f;
               if (composer.O || !C3.k_2.a(composer.M(), boxKey)) {
                  C.j_2.p(boxKey, composer, boxKey, setKey);
               }
               u0.h_2 setModifier = u0.i_2.c;
               J.d_2.V(setModifier, composer, boxMaterialized);
               s.u_2 columnPolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
               int columnKey = composer.P;
               J.l0_2 columnLocals = composer.m();
               V.q columnMaterialized = V.a_2.d(composer, emptyModifier);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }
               J.d_2.V(setMeasurePolicy, composer, columnPolicy);
               J.d_2.V(setLocals, composer, columnLocals);
               if (composer.O || !C3.k_2.a(composer.M(), columnKey)) {
                  C.j_2.p(columnKey, composer, columnKey, setKey);
               }
               J.d_2.V(setModifier, composer, columnMaterialized);
               G.A1_2.b(
                  "Saved playlists could not be opened. Your saved data has been kept.",
                  null,
                  c0.t_2.d,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  390,
                  0,
                  131066
               );
               composer.W(-1401943959);
               // The retry object is made only when composer.M() returns J.l_2.a and is then
               // stored with g0. Nothing compares reloadCounter afterwards, so later calls reuse
               // that first object.
               Object retryAction = composer.M();
               if (retryAction == empty) {
                  J.e0_2 reloadCounter = this.reloadCounter;
                  retryAction = new CounterIncrementAction(reloadCounter, 2);
                  composer.g0(retryAction);
               }
               B3.a_2 onRetry = (B3.a_2)retryAction;
               composer.p(false);
               G.U0_2.b(onRetry, null, false, null, null, null, null, null, null, ThemeTypography.errorButtonContent, composer, 805306374, 510);
               C.j_2.s(composer, true, true, false);
            } else {
               androidx.compose.runtime.State connection = this.connection;
               if (connection.getValue() != null) {
                  J.e0_2 gateState = RemoteSetupGate.state;
                  ConnectionInfo connectionValue = (ConnectionInfo)connection.getValue();
                  // Only a non-null connection whose resolvedUrl fails matchesRemoteSetup reaches
                  // this branch. A passing URL falls through to the showSetup check below.
                  if (!RemoteSetupGate.matchesRemoteSetup(connectionValue.resolvedUrl)) {
                     composer.W(-2032366696);
                     // Unlike the other two message boxes, this one applies only the FillElement,
                     // without the highlight colour and shape.
                     FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                     s0.H_2 boxPolicy = s.o_2.e(contentAlignment, false);
                     int boxKey = composer.P;
                     J.l0_2 boxLocals = composer.m();
                     V.q boxMaterialized = V.a_2.d(composer, fillMaxSize);
                     u0.n_2 constructor = u0.i_2.b;
                     composer.a0();
                     if (composer.O) {
                        composer.l(constructor);
                     } else {
                        composer.j0();
                     }
                     u0.h_2 setMeasurePolicy = u0.i_2.e;
                     J.d_2.V(setMeasurePolicy, composer, boxPolicy);
                     u0.h_2 setLocals = u0.i_2.d;
                     J.d_2.V(setLocals, composer, boxLocals);
                     u0.h_2 setKey = u0.i_2.f;
                     if (composer.O || !C3.k_2.a(composer.M(), boxKey)) {
                        C.j_2.p(boxKey, composer, boxKey, setKey);
                     }
                     u0.h_2 setModifier = u0.i_2.c;
                     J.d_2.V(setModifier, composer, boxMaterialized);
                     s.u_2 columnPolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                     int columnKey = composer.P;
                     J.l0_2 columnLocals = composer.m();
                     V.q columnMaterialized = V.a_2.d(composer, emptyModifier);
                     composer.a0();
                     if (composer.O) {
                        composer.l(constructor);
                     } else {
                        composer.j0();
                     }
                     J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                     J.d_2.V(setLocals, composer, columnLocals);
                     if (composer.O || !C3.k_2.a(composer.M(), columnKey)) {
                        C.j_2.p(columnKey, composer, columnKey, setKey);
                     }
                     J.d_2.V(setModifier, composer, columnMaterialized);
                     G.A1_2.b(
                        "This licence is restricted to its approved portal.",
                        null,
                        c0.t_2.d,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        390,
                        0,
                        131066
                     );
                     composer.W(-1401930275);
                     Object restrictedAction = composer.M();
                     if (restrictedAction == empty) {
                        // Built once like the retry object, and it takes no state from this
                        // instance.
                        restrictedAction = new M2.e_2(6);
                        composer.g0(restrictedAction);
                     }
                     B3.a_2 onRestricted = (B3.a_2)restrictedAction;
                     composer.p(false);
                     G.U0_2.b(onRestricted, null, false, null, null, null, null, null, null, ThemeTypography.restrictedButtonContent, composer, 805306374, 510);
                     C.j_2.s(composer, true, true, false);
                     // Returns at once, so none of the setup, catalog or import branches run in
                     // the same call.
                     return p3.m_2.a;
                  }
               }
               // Some action objects below are passed the fields directly rather than these
               // locals; both refer to the same objects.
               androidx.compose.runtime.MutableState showSetup = this.showSetup;
               boolean showSetupValue = (Boolean)showSetup.getValue();
               kotlinx.coroutines.CoroutineScope scope = this.scope;
               XtreamClient xtreamClient = this.xtreamClient;
               androidx.compose.runtime.State snapshot = this.snapshot;
               androidx.compose.runtime.MutableState message = this.message;
               androidx.compose.runtime.MutableState catalog = this.catalog;
               PlaylistStore playlistStore = this.playlistStore;
               androidx.compose.runtime.MutableState showCatalog = this.showCatalog;
               // showSetup is checked before showCatalog, so when both are true only the setup
               // card holder is drawn.
               if (showSetupValue) {
                  composer.W(-2032353714);
                  WebsitePlaylistCatalog websitePlaylistCatalog = (WebsitePlaylistCatalog)catalog.getValue();
                  androidx.compose.runtime.State busy = this.busy;
                  boolean booleanValue2 = (Boolean)busy.getValue();
                  String messageValue = (String)message.getValue();
                  boolean hasSnapshot = snapshot.getValue() != null;
                  composer.W(-2032350868);
                  Object dismissAction = composer.M();
                  if (dismissAction == empty) {
                     // The dismiss object and the first reset object take part in no change check.
                     // Each is built once and keeps the states it captured first.
                     dismissAction = new PlayerStateAction(busy, showSetup, connection, showCatalog, 0);
                     composer.g0(dismissAction);
                  }
                  B3.a_2 onDismiss = (B3.a_2)dismissAction;
                  // The result of C.j_2.d is compared with J.l_2.a just as composer.M() results
                  // are elsewhere, and it plays the same role for the reset object.
                  Object resetAction = C.j_2.d(composer, false, -2032347585);
                  if (resetAction == empty) {
                     resetAction = new ResetAction(showCatalog, showSetup, message, 0);
                     composer.g0(resetAction);
                  }
                  B3.a_2 onReset = (B3.a_2)resetAction;
                  composer.p(false);
                  composer.W(-2032344657);
                  // The non-short-circuit | makes all three composer.h calls on every pass,
                  // whatever the earlier ones return. Any true result, or the J.l_2.a marker,
                  // rebuilds the selection object with all thirteen current states.
                  boolean selectionChanged = composer.h(scope) | composer.h(xtreamClient) | composer.h(playlistStore);
                  Object selectionAction = composer.M();
                  if (selectionChanged || selectionAction == empty) {
                     selectionAction = new PlaylistSelection(scope, this.catalog, this.message, this.pageIndex, this.lastRefresh, this.connecting, this.xtreamClient, this.playlistStore, this.connection, this.snapshot, this.destination, this.showCatalog, this.showSetup);
                     composer.g0(selectionAction);
                  }
                  B3.c_2 onSelect = (B3.c_2)selectionAction;
                  composer.p(false);
                  composer.W(-2032343178);
                  // The submit and entry objects are rebuilt only on a change to scope or
                  // playlistStore. Neither captures xtreamClient, and it is not among the checked
                  // values.
                  boolean submitChanged = composer.h(scope) | composer.h(playlistStore);
                  Object submitAction = composer.M();
                  if (submitChanged || submitAction == empty) {
                     submitAction = new SetupSubmitAction(this.catalog, scope, this.busy, this.playlistStore, this.connection, this.snapshot, this.message);
                     composer.g0(submitAction);
                  }
                  B3.e_2 onSubmit = (B3.e_2)submitAction;
                  composer.p(false);
                  composer.W(-2032340478);
                  boolean entryChanged = composer.h(scope) | composer.h(playlistStore);
                  Object entryAction = composer.M();
                  if (entryChanged || entryAction == empty) {
                     entryAction = new SetupEntryAction(this.catalog, scope, this.busy, this.playlistStore, this.connection, this.snapshot, this.message);
                     composer.g0(entryAction);
                  }
                  B3.c_2 onEntry = (B3.c_2)entryAction;
                  composer.p(false);
                  PlaylistSetupKt.ListCardHolder(websitePlaylistCatalog, booleanValue2, messageValue, hasSnapshot, onDismiss, onReset, onSelect, onSubmit, onEntry, composer, 221184);
                  composer.p(false);
               } else if ((Boolean)showCatalog.getValue()) {
                  // Reached only with showSetup false and showCatalog true.
                  composer.W(-2032336165);
                  composer.W(-2032336144);
                  Object resetAction = composer.M();
                  if (resetAction == empty) {
                     // Same ResetAction class as in the setup branch, but with mode 1 and the
                     // catalog, showCatalog and showSetup states.
                     resetAction = new ResetAction(catalog, showCatalog, showSetup, 1);
                     composer.g0(resetAction);
                  }
                  B3.a_2 onReset = (B3.a_2)resetAction;
                  composer.p(false);
                  composer.W(-2032331485);
                  boolean scopeChanged = composer.h(scope);
                  // scope is checked first and playlistStore second, and both checks always run. A
                  // true result or the J.l_2.a marker builds a new account object.
                  boolean accountChanged = composer.h(playlistStore) | scopeChanged;
                  Object accountAction = composer.M();
                  if (accountChanged || accountAction == empty) {
                     accountAction = new ConnectedAccountAction(scope, this.connecting, this.catalog, this.playlistStore, this.connection, this.snapshot, this.destination, this.showCatalog, this.showSetup, this.message);
                     composer.g0(accountAction);
                  }
                  B3.f_2 onAccount = (B3.f_2)accountAction;
                  composer.p(false);
                  MediaListKt.CatalogScreen(onReset, onAccount, composer, 6);
                  composer.p(false);
               } else {
                  // Fallback branch, reached only when connecting and loadFailed are false, the
                  // restriction check passed or was skipped, and showSetup and showCatalog are
                  // false.
                  composer.W(1399882531);
                  // The cast followed by .id throws NullPointerException if catalog holds null at
                  // this point.
                  composer.U(-2032295590, ((WebsitePlaylistCatalog)catalog.getValue()).id);
                  androidx.compose.runtime.MutableState destination = this.destination;
                  NavDestination navDestination = (NavDestination)destination.getValue();
                  composer.W(-2032292778);
                  Object setterAction = composer.M();
                  if (setterAction == empty) {
                     setterAction = new ValueSetter(destination, 28);
                     composer.g0(setterAction);
                  }
                  B3.c_2 valueSetter = (B3.c_2)setterAction;
                  composer.p(false);
                  XtreamSnapshot snapshotValue = (XtreamSnapshot)snapshot.getValue();
                  // May be null, because a null connection skips the restriction check and still
                  // arrives here.
                  ConnectionInfo connectionValue = (ConnectionInfo)connection.getValue();
                  composer.W(-2032289433);
                  Object manageAction = composer.M();
                  if (manageAction == empty) {
                     // Like the dismiss object, the manage object is built once; it captures
                     // pageIndex, lastRefresh, refreshing, message and showSetup.
                     manageAction = new ManageAction(this.pageIndex, this.lastRefresh, this.refreshing, this.message, this.showSetup);
                     composer.g0(manageAction);
                  }
                  B3.a_2 importScreen = (B3.a_2)manageAction;
                  composer.p(false);
                  composer.W(-2032287824);
                  boolean scopeChanged = composer.h(scope);
                  // The refresh object is rebuilt on a change to scope or xtreamClient but not
                  // playlistStore, which it does not capture.
                  boolean refreshChanged = composer.h(xtreamClient) | scopeChanged;
                  Object refreshAction = composer.M();
                  if (refreshChanged || refreshAction == empty) {
                     refreshAction = new RefreshPlaylistAction(scope, this.connection, this.pageIndex, this.lastRefresh, this.refreshing, this.message, this.showSetup, this.xtreamClient, this.snapshot);
                     composer.g0(refreshAction);
                  }
                  B3.a_2 onRefresh = (B3.a_2)refreshAction;
                  composer.p(false);
                  // refreshing and message are read at this call, so ImportScreen gets the values
                  // current during this pass.
                  MediaListKt.ImportScreen(
                     navDestination,
                     valueSetter,
                     snapshotValue,
                     connectionValue,
                     importScreen,
                     onRefresh,
                     (Boolean)this.refreshing.getValue(),
                     (String)message.getValue(),
                     composer,
                     24624
                  );
                  composer.p(false);
                  composer.p(false);
               }
            }
         }
      }
      // All paths return p3.m_2.a; the restricted branch only returns it earlier.
      return p3.m_2.a;
   }
}
