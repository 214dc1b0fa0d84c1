/*
 * Snapshot of Trakt account UI state with final fields, and with value-based equals, hashCode and
 * toString over its eleven stored properties. The main constructor throws on null strings and
 * collections and sets the aliases: isConnected, enabled and loggedIn copy connected,
 * scrobbleEnabled copies tracking, and isPairing is true when pairing is non-null. The masked
 * constructor and copy both read bit masks to decide which values to take.
 */
package app.media2;

import java.util.List;
import java.util.Set;

public final class TraktUiState {
    public final boolean connected;
    public final boolean disconnecting;
    public final String username;
    public final boolean busy;
    public final TraktPairing pairing;
    public final String message;
    public final boolean tracking;
    public final boolean importWatched;
    public final List<TraktTarget> unmatched;
    public final List<TraktSavedList> pinnedLists;
    public final Set<String> watched;
    /**
     * These five aliases are derived in the constructor and left out of equals, hashCode and
     * toString. They stay consistent because they follow the stored fields.
     */
    public final boolean isConnected;
    public final boolean enabled;
    public final boolean loggedIn;
    public final boolean isPairing;
    public final boolean scrobbleEnabled;

    public TraktUiState(boolean connected, boolean disconnecting, String username, boolean busy, TraktPairing pairing, String message, boolean tracking, boolean importWatched, List unmatched, List pinnedLists, Set watched) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unmatched, "unmatched");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pinnedLists, "pinnedLists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(watched, "watched");
        this.connected = connected;
        this.disconnecting = disconnecting;
        this.username = username;
        this.busy = busy;
        this.pairing = pairing;
        this.message = message;
        this.tracking = tracking;
        this.importWatched = importWatched;
        this.unmatched = unmatched;
        this.pinnedLists = pinnedLists;
        this.watched = watched;
        this.isConnected = connected;
        this.enabled = connected;
        this.loggedIn = connected;
        this.isPairing = pairing != null;
        this.scrobbleEnabled = tracking;
    }

    /**
     * Mask 106 is 2+8+32+64, which gives disconnecting and busy false, the Trakt connect prompt as
     * the message, and tracking on. Connected, username, pairing, importWatched and the
     * collections always take their defaults.
     */
    public TraktUiState() {
        this(106, "", false, false);
    }

    // Bits in mask pick the defaults; bit 64 turns tracking on.
    public TraktUiState(int mask, String message, boolean disconnecting, boolean busy) {
        // Bits 2, 8 and 32 replace the passed argument with its default, while bit 64 alone sets
        // tracking directly. Bits 1, 4 and 16 have no effect because connected, username and
        // pairing are fixed.
        this(false, (mask & 2) != 0 ? false : disconnecting, "", (mask & 8) != 0 ? false : busy, null, (mask & 32) != 0 ? "Connect your Trakt account to track movies and episodes." : message, (mask & 64) != 0, false, q3.EmptyList.i, q3.EmptyList.i, q3.EmptySet.i);
    }

    /**
     * Each set mask bit keeps state's value for one property, in parameter order: 1 connected, 2
     * disconnecting, 4 username, 8 busy, 16 pairing, 32 message, 64 tracking, 128 importWatched,
     * 256 unmatched, 512 pinnedLists, 1024 watched. For example, mask 2039 (all eleven bits except
     * 8) with busy true copies the state with only busy set.
     */
    public static TraktUiState copy(TraktUiState state, boolean connected, String username, boolean busy, TraktPairing pairing, String message, boolean tracking, boolean importWatched, List unmatched, List pinnedLists, Set watched, int mask) {
        boolean newConnected = (mask & 1) != 0 ? state.connected : connected;
        // There is no disconnecting argument, so clearing bit 2 always resets it to false.
        boolean newDisconnecting = (mask & 2) != 0 ? state.disconnecting : false;
        String newUsername = (mask & 4) != 0 ? state.username : username;
        boolean newBusy = (mask & 8) != 0 ? state.busy : busy;
        TraktPairing newPairing = (mask & 16) != 0 ? state.pairing : pairing;
        String newMessage = (mask & 32) != 0 ? state.message : message;
        boolean newTracking = (mask & 64) != 0 ? state.tracking : tracking;
        boolean newImportWatched = (mask & 128) != 0 ? state.importWatched : importWatched;
        List newUnmatched = (mask & 256) != 0 ? state.unmatched : unmatched;
        List newPinnedLists = (mask & 512) != 0 ? state.pinnedLists : pinnedLists;
        Set newWatched = (mask & 1024) != 0 ? state.watched : watched;
        // Throws NullPointerException for a null state even when mask is 0 and no field was read
        // above.
        state.getClass();
        // A null argument passes when its bit keeps the old value, since only the chosen values
        // are checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newUsername, "username");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newMessage, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newUnmatched, "unmatched");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPinnedLists, "pinnedLists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newWatched, "watched");
        return new TraktUiState(newConnected, newDisconnecting, newUsername, newBusy, newPairing, newMessage, newTracking, newImportWatched, newUnmatched, newPinnedLists, newWatched);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktUiState)) {
            return false;
        }
        TraktUiState traktUiState = (TraktUiState) obj;
        // Pairing is compared through areEqual, so two states with no pairing are equal on that
        // property.
        return this.connected == traktUiState.connected && this.disconnecting == traktUiState.disconnecting && kotlin.jvm.internal.Intrinsics.areEqual(this.username, traktUiState.username) && this.busy == traktUiState.busy && kotlin.jvm.internal.Intrinsics.areEqual(this.pairing, traktUiState.pairing) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, traktUiState.message) && this.tracking == traktUiState.tracking && this.importWatched == traktUiState.importWatched && kotlin.jvm.internal.Intrinsics.areEqual(this.unmatched, traktUiState.unmatched) && kotlin.jvm.internal.Intrinsics.areEqual(this.pinnedLists, traktUiState.pinnedLists) && kotlin.jvm.internal.Intrinsics.areEqual(this.watched, traktUiState.watched);
    }

    @Override
    public final int hashCode() {
        int hashCode = C.j_2.c(C.j_2.b(C.j_2.c(Boolean.hashCode(this.connected) * 31, 31, this.disconnecting), 31, this.username), 31, this.busy);
        // Pairing is the only nullable property and adds 0 to the hash when absent.
        TraktPairing deviceCode = this.pairing;

        return this.watched.hashCode() + ((this.pinnedLists.hashCode() + ((this.unmatched.hashCode() + C.j_2.c(C.j_2.c(C.j_2.b((hashCode + (deviceCode == null ? 0 : deviceCode.hashCode())) * 31, 31, this.message), 31, this.tracking), 31, this.importWatched)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TraktUiState(connected=" + this.connected + ", disconnecting=" + this.disconnecting + ", username=" + this.username + ", busy=" + this.busy + ", pairing=" + this.pairing + ", message=" + this.message + ", tracking=" + this.tracking + ", importWatched=" + this.importWatched + ", unmatched=" + this.unmatched + ", pinnedLists=" + this.pinnedLists + ", watched=" + this.watched + ')';
    }
}
