/*
 * Renames one saved website playlist in the catalog held by accountsState and hands the changed
 * catalog off for saving. invoke takes an id and a name. It checks that the name passed through
 * I3.h_2.F0 is non-empty and that an entry with that id exists. It then builds a new entry list
 * with only that entry replaced, sets savingState to true and passes the new catalog to a
 * PlaylistSaver that goes to J3.C_2.t.
 */
package app.media2;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountUpdater implements Function2 {

    /**
     * Holds the WebsitePlaylistCatalog read at the start of invoke; invoke never writes it, it
     * only passes it on to PlaylistSaver.
     */
    public final MutableState accountsState;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableState savingState;

    public final PlaylistStore navigator;

    /**
     * onSaved, onError and onDismiss pass unchanged, together with navigator, into the
     * PlaylistSaver built at the end of invoke.
     */
    public final MutableState onSaved;

    public final MutableState onError;

    public final MutableState onDismiss;

    public AccountUpdater(MutableState accountsState, kotlinx.coroutines.CoroutineScope scope, MutableState savingState, PlaylistStore navigator, MutableState onSaved, MutableState onError, MutableState onDismiss) {
        this.accountsState = accountsState;
        this.scope = scope;
        this.savingState = savingState;
        this.navigator = navigator;
        this.onSaved = onSaved;
        this.onError = onError;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final String id = (String) p0;
        final String name = (String) p1;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        MutableState mutableState = this.accountsState;

        WebsitePlaylistCatalog accountStateValueValue = (WebsitePlaylistCatalog) mutableState.getValue();
        accountStateValueValue.getClass();
        boolean found = false;
        // Both conditions must hold: a name that is empty after I3.h_2.F0 leaves found false even
        // when the id matches, so either failure ends in the same IllegalArgumentException.
        if (I3.h_2.F0(name).toString().length() > 0) {
            List list = accountStateValueValue.entries;
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((SavedWebsitePlaylist) it.next()).id.equals(id)) {
                        found = true;
                        break;
                    }
                }
            }
        }
        if (!found) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Rebuilds the list in its original order: entries with other ids are added unchanged, and
        // the matching entry is swapped for a new SavedWebsitePlaylist that keeps its id and
        // account.
        List list2 = accountStateValueValue.entries;
        ArrayList arrayList = new ArrayList(q3.n_2.z(list2));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            SavedWebsitePlaylist addonEntry = (SavedWebsitePlaylist) it2.next();
            if (addonEntry.id.equals(id)) {
                // The stored name is the F0 result passed through I3.h_2.E0 with 60, not the raw
                // argument.
                String trimmedName = I3.h_2.E0(60, I3.h_2.F0(name).toString());
                String entryId = addonEntry.id;
                ProviderAccount account = addonEntry.account;
                Intrinsics.checkNotNullParameter(account, "account");
                addonEntry = new SavedWebsitePlaylist(entryId, trimmedName, account);
            }
            arrayList.add(addonEntry);
        }
        WebsitePlaylistCatalog accountStateValueB = WebsitePlaylistCatalog.copy(accountStateValueValue, arrayList, null, 6);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Boolean boolValueOf = Boolean.TRUE;
        MutableState mutableState2 = this.savingState;
        // savingState becomes true before the hand-off, and the same state object goes into
        // PlaylistSaver along with accountsState, so the saver receives both states.
        mutableState2.setValue(boolValueOf);
        J3.C_2.t(scope, null, null, new PlaylistSaver(false, accountStateValueB, this.navigator, this.onSaved, this.onError, mutableState, this.onDismiss, mutableState2, null), 3);
        return Unit.INSTANCE;
    }
}
