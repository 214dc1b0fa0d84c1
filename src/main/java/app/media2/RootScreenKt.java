/*
 * Composes the app's root. It remembers a coroutine scope, an XtreamClient, a PlaylistStore and a
 * set of state holders, starts ProviderConnectTaskKt.providerConnectTask keyed by a reload number,
 * and renders PlaylistContent2. PlaylistContent2 receives the same holders and is also provided
 * through LocalRoot. The three static helpers at the end take those holders as arguments and hand
 * them to PlaylistSelection, RefreshPlaylistAction or Actions.manage, so code outside the
 * composable works on the root's state objects themselves.
 */
package app.media2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's root once the licence gate lets it through: the playlist state, the start-up load of
 * the saved playlists (again on each retry), and the screen the state calls for (PlaylistContent2).
 */
public final class RootScreenKt {
    /** The root's state (its body lambda) for the screens inside it that read the connected playlist. */
    public static final J.V0_2 LocalRoot = new J.V0_2(new RootDefault());

    /**
     * No instances are made; every member is static.
     */
    private RootScreenKt() {
    }

    public static final void RootScreen(J.p_2 composer, int changed) {
        composer.Y(-1203478431);
        // changed == 0 together with composer.C() skips the whole body through composer.Q(); any
        // nonzero changed always composes.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J.U_2 empty = J.l_2.a;
            J.U_2 policy = J.U_2.n;
            // Each composer.M() reads the next remembered slot in a fixed order. Inserting,
            // removing or reordering a remember call here shifts which stored object every later
            // read returns.
            Object scopeHolder = composer.M();
            if (scopeHolder == empty) {
                scopeHolder = new J.x_2(J.d_2.A(composer));
                composer.g0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope scope = ((J.x_2) scopeHolder).i;
            Object client = composer.M();
            if (client == empty) {
                client = new XtreamClient();
                composer.g0(client);
            }
            XtreamClient xtreamClient = (XtreamClient) client;
            // Unlike the scope and the client, the store is rebuilt whenever the Context differs
            // from the one seen at the last composition.
            boolean contextChanged = composer.h(context);
            Object store = composer.M();
            if (contextChanged || store == empty) {
                store = new PlaylistStore(context);
                composer.g0(store);
            }
            PlaylistStore playlistStore = (PlaylistStore) store;
            // Each holder is created with its initial value only on first composition. Later
            // passes return the same object, so the lambdas built below keep pointing at live
            // state.
            MutableState connecting = remember(composer, Boolean.TRUE, policy);
            MutableState loadFailed = remember(composer, Boolean.FALSE, policy);
            J.e0_2 reloadCounter = rememberInt(composer);
            MutableState connection = remember(composer, null, policy);
            MutableState showSetup = remember(composer, Boolean.FALSE, policy);
            MutableState catalog = remember(composer, new WebsitePlaylistCatalog(), policy);
            MutableState busy = remember(composer, Boolean.FALSE, policy);
            MutableState message = remember(composer, null, policy);
            MutableState snapshot = remember(composer, null, policy);
            MutableState showCatalog = remember(composer, Boolean.FALSE, policy);
            J.e0_2 pageIndex = rememberInt(composer);
            MutableState lastRefresh = remember(composer, null, policy);
            MutableState destination = remember(composer, NavDestination.HOME, policy);
            MutableState refreshing = remember(composer, Boolean.FALSE, policy);
            // "Check remote setup" (RemoteSetupGate.state) reloads like Retry: both counters only grow.
            int reload = reloadCounter.g() + RemoteSetupGate.state.g();
            composer.W(-1203452177);
            // Using | rather than || makes all three calls run on every pass, even when an earlier
            // one has already returned true.
            boolean reloadChanged = composer.d(reload) | composer.h(playlistStore) | composer.h(xtreamClient);
            Object startup = composer.M();
            if (reloadChanged || startup == empty) {
                startup = new LaunchedBody() {
                    @Override
                    protected Object body(kotlin.coroutines.Continuation continuation) {
                        return ProviderConnectTaskKt.providerConnectTask(context, xtreamClient, connecting, loadFailed, playlistStore,
                                catalog, connection, snapshot, showSetup, message, showCatalog, continuation);
                    }
                };
                composer.g0(startup);
            }
            composer.p(false);
            // reload is passed as the key next to the startup body. For example, after one Retry
            // and one remote-setup check it is 1 + 1 = 2, a new value, which also forced a new
            // startup lambda above.
            J.d_2.f((B3.e_2) startup, composer, Integer.valueOf(reload));
            composer.W(-1203449710);
            boolean stateChanged = composer.h(scope) | composer.h(xtreamClient) | composer.h(playlistStore);
            Object body = composer.M();
            // The state holders are not part of this check because remember returns the same
            // objects every time; only the scope, the client and the store can change identity.
            if (stateChanged || body == empty) {
                body = new PlaylistContent2(scope, xtreamClient, playlistStore, connecting, loadFailed, reloadCounter,
                        connection, showSetup, catalog, busy, message, snapshot, showCatalog, pageIndex, lastRefresh,
                        destination, refreshing);
                composer.g0(body);
            }
            composer.p(false);
            R.a_2 content = R.f_2.b(-1203447201, body, composer);
            // LocalRoot.a(body) supplies the body object to the screens inside content, so
            // RootDefault's null is seen only outside this root.
            J.d_2.a(LocalRoot.a(body), content, composer, 48);
        }
        // Runs whether or not the body was skipped. It registers a lambda that calls RootScreen
        // again with changed | 1, passed through J.d_2.Y.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                RootScreen((J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /**
     * Reads the next slot. A new state is made from initial and stored only when the slot holds
     * the empty marker J.l_2.a, so initial matters on first composition only.
     */
    private static MutableState remember(J.p_2 composer, Object initial, J.U_2 policy) {
        Object remembered = composer.M();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.O(initial, policy);
            composer.g0(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * Same pattern as remember, but the new holder starts at 0 from J.d_2.N; reloadCounter and
     * pageIndex both use it.
     */
    private static J.e0_2 rememberInt(J.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.N(0);
            composer.g0(remembered);
        }
        return (J.e0_2) remembered;
    }

    /** selectPlaylist: connect the saved playlist with this id (see PlaylistSelection). */
    public static final void selectPlaylist(kotlinx.coroutines.CoroutineScope scope, MutableState catalog, MutableState message,
            J.MutableIntState requestCounter, MutableState refreshJob, MutableState connecting, XtreamClient client,
            PlaylistStore playlistStore, MutableState connection, MutableState snapshot, MutableState destination,
            MutableState showCatalog, MutableState showSetup, String id) {
        // A new PlaylistSelection is built on every call and invoked once with id; nothing is kept
        // between calls.
        new PlaylistSelection(scope, catalog, message, requestCounter, refreshJob, connecting, client, playlistStore,
                connection, snapshot, destination, showCatalog, showSetup).invoke(id);
    }

    /** refreshPlaylist: reload the connected playlist's catalogue from the provider (see RefreshPlaylistAction). */
    public static final void refreshPlaylist(kotlinx.coroutines.CoroutineScope scope, MutableState connection, J.e0_2 requestCounter,
            MutableState refreshJob, MutableState refreshing, MutableState message, MutableState showSetup,
            XtreamClient client, MutableState snapshot) {
        // Builds a RefreshPlaylistAction from the arguments and runs its a() at once.
        new RefreshPlaylistAction(scope, connection, requestCounter, refreshJob, refreshing, message, showSetup, client,
                snapshot).a();
    }

    /** manage: leave the connected playlist for the saved-playlists setup. */
    public static final void manage(J.e0_2 requestCounter, MutableState refreshJob, MutableState refreshing, MutableState message,
            MutableState showSetup) {
        // Passes the same five holders on to Actions.manage unchanged.
        Actions.manage(requestCounter, refreshJob, refreshing, message, showSetup);
    }

    /** No root around the screen: no connected playlist. */
    public static final class RootDefault implements B3.a_2 {
        @Override
        public final Object a() {
            // Returns null, so a read of LocalRoot with no RootScreen above it gets no connected
            // playlist.
            return null;
        }
    }
}
