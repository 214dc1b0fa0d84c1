/*
 * Fills the list scope passed to invoke with the addon screen's content, chosen by a chain of
 * state checks. invoke always passes the header and subheader first. It then passes a setup prompt
 * (no connection state or no account), an empty-addons notice (cw empty), or the search, catch-up
 * and two ScreenLambda blocks followed by exactly one of: a progress block, a block for the
 * playlists string, the configured rows, or a no-configured notice. invoke only reads the captured
 * values and states and writes none of them.
 */
package app.media2;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddonListContent implements Function1 {

    public final MutableState accounts;

    public final ProviderAccount account;

    public final ArrayList configured;

    public final List currentAccount;

    public final MutableState currentAccountKey;

    /**
     * Declared as Object although it is built from a List; invoke casts it back to List to test
     * emptiness.
     */
    public final Object cw;

    public final Function0 onAttached;

    public final MutableState playlists;

    public final ArrayList query;

    public final MutableState searchAccounts;

    public final ChannelEntry searchResults;

    public final MutableState selectedChannel;

    public final MutableState watchHistory;

    public final XtreamSnapshot this$0;

    public final XtreamClient this$0UNWRAPPED;

    public final MutableState debouncedQuery;

    public AddonListContent(XtreamSnapshot connectionState, ProviderAccount account, List cw, ArrayList configured, Function0 onAttached, MutableState searchAccounts, List currentAccount, ChannelEntry searchResults, MutableState debouncedQuery, MutableState watchHistory, ArrayList query, MutableState accounts, MutableState playlists, XtreamClient xtreamClient, MutableState selectedChannel, MutableState currentAccountKey) {
        this.this$0 = connectionState;
        this.account = account;
        this.cw = cw;
        this.configured = configured;
        this.onAttached = onAttached;
        this.searchAccounts = searchAccounts;
        this.currentAccount = currentAccount;
        this.searchResults = searchResults;
        this.debouncedQuery = debouncedQuery;
        this.watchHistory = watchHistory;
        this.query = query;
        this.accounts = accounts;
        this.playlists = playlists;
        this.this$0UNWRAPPED = xtreamClient;
        this.selectedChannel = selectedChannel;
        this.currentAccountKey = currentAccountKey;
    }

    @Override
    public final Object invoke(Object obj) {
        t.h_2 lazyListScope = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        t.h_2.p(lazyListScope, null, AddonListSingletons.header, 3);
        t.h_2.p(lazyListScope, null, AddonListSingletons.subheader, 3);
        ProviderAccount providerAccount = this.account;
        // A missing connection state or account leads only to the setup prompt, which receives
        // onAttached; nothing else follows the two header blocks.
        if (this.this$0 == null || providerAccount == null) {
            t.h_2.p(lazyListScope, null, new R.a_2(-44501066, new SetupPromptContent(this.onAttached, 0), true), 3);
        } else {
            if (((List) this.cw).isEmpty()) {
                t.h_2.p(lazyListScope, null, AddonListSingletons.emptyAddons, 3);
            } else {
                MutableState mutableState = this.searchAccounts;
                t.h_2.p(lazyListScope, null, new R.a_2(-1451145645, new ScreenContent(mutableState, 3), true), 3);
                MutableState mutableState2 = this.debouncedQuery;
                MutableState mutableState3 = this.watchHistory;
                List list = this.currentAccount;
                ChannelEntry channelEntry = this.searchResults;
                t.h_2.p(lazyListScope, null, new R.a_2(-1201867244, new CatchUpListContent(list, channelEntry, mutableState, mutableState2, mutableState3, 0), true), 3);
                t.h_2.p(lazyListScope, null, new R.a_2(-952588843, new ScreenLambda(4, this.query, mutableState3), true), 3);
                t.h_2.p(lazyListScope, null, new R.a_2(-703310442, new ScreenLambda(5, channelEntry, mutableState3), true), 3);
                // Precedence below: a true accounts flag wins, then a non-null playlists string,
                // then a non-empty configured list; only when all three fail is the no-configured
                // block passed. Example: accounts false, playlists null and configured of size 4
                // take the row path with size 4.
                if (((Boolean) this.accounts.getValue()).booleanValue()) {
                    t.h_2.p(lazyListScope, null, AddonListSingletons.progress, 3);
                } else {
                    MutableState mutableState4 = this.playlists;
                    if (((String) mutableState4.getValue()) != null) {
                        t.h_2.p(lazyListScope, null, new R.a_2(-1050013865, new ScreenContent(mutableState4, 4), true), 3);
                    } else if (!this.configured.isEmpty()) {
                        ArrayList list2 = this.configured;
                        J3.u_2 keySelector = new J3.u_2(14);
                        // One configured list backs the count, the D.x_2 built with a J3.u_2
                        // selector, the D.P_2 and the EpisodeItemLambda, so all four see the same
                        // items. The row block also gets searchResults, the client, the non-null
                        // account and the two selection states.
                        int size = list2.size();
                        D.x_2 itemKey = new D.x_2(25, keySelector, list2);
                        D.P_2 itemContentType = new D.P_2(7, list2);
                        EpisodeItemLambda rowContent = new EpisodeItemLambda(list2, this.searchResults, this.this$0UNWRAPPED, providerAccount, this.selectedChannel, this.currentAccountKey);
                        lazyListScope.q(size, itemKey, itemContentType, new R.a_2(-632812321, rowContent, true));
                    } else {
                        t.h_2.p(lazyListScope, null, AddonListSingletons.noConfigured, 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

}
