/*
 * Holds saved website playlists together with the id of the active one and a legacy history id.
 * Each change returns a new instance through copy. upsertPlaylist adds or replaces the entry for
 * an account's server and username and makes it active. selectPlaylist activates an id that is
 * already in the list, and activePlaylist looks activeId up in the list. equals, hashCode and
 * toString use playlists, activeId and legacyHistoryId.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WebsitePlaylistCatalog {
  public final List playlists;

  public final String activeId;

  public final String legacyHistoryId;
  /** activeId and legacyHistoryId under the names the playlist screens and SuffixHelper read. */
  public final String id;
  public final String defaultId;
  /** The playlists under the name the rename handler reads. */
  public final List entries;

  public WebsitePlaylistCatalog(String activeId, String legacyHistoryId, java.util.List playlists) {
    C3.k_2.e(playlists, "playlists");
    this.playlists = playlists;
    this.activeId = activeId;
    this.legacyHistoryId = legacyHistoryId;
    this.id = activeId;
    this.defaultId = legacyHistoryId;
    this.entries = playlists;
  }

  public WebsitePlaylistCatalog() {
    // The empty catalog has null active and legacy ids and q3.t_2.i as its playlists.
    this(null, null, q3.t_2.i);
  }

  // Bit 1 keeps the current playlists, bit 2 keeps the current active id.
  public static WebsitePlaylistCatalog copy(WebsitePlaylistCatalog source, ArrayList playlists, String activeId, int mask) {
    List newPlaylists = playlists;
    if ((mask & 1) != 0) {
      newPlaylists = source.playlists;
    }
    // Mask 4, used by upsertPlaylist, has neither bit, so both passed values are taken. Mask 5,
    // used by selectPlaylist, has bit 1 but not bit 2, so it keeps the current playlists and takes
    // the new id.
    String newActiveId = (mask & 2) != 0 ? source.activeId : activeId;
    // The legacy id is always carried over from the source, whatever the mask.
    String legacy = source.legacyHistoryId;
    source.getClass();
    C3.k_2.e(newPlaylists, "playlists");
    return new WebsitePlaylistCatalog(newActiveId, legacy, newPlaylists);
  }

  public final WebsitePlaylistCatalog upsertPlaylist(String name, String id, ProviderAccount account) {
    C3.k_2.e(name, "name");
    C3.k_2.e(account, "account");
    C3.k_2.e(id, "id");
    String serverUrl = account.serverUrl;
    // Server URL, username and password must each fail the I3.h_2.n0 test; otherwise
    // IllegalArgumentException is thrown and no new catalog is made.
    if (!I3.h_2.n0(serverUrl)) {
      String username = account.username;
      if (!I3.h_2.n0(username) && !I3.h_2.n0(account.password)) {
        List current = this.playlists;
        Iterator iterator = current.iterator();
        Object found;
        SavedWebsitePlaylist candidate;
        // Look for a playlist of the same server (ignoring trailing slashes) and user.
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
          candidate = (SavedWebsitePlaylist) found;
        } while (!C3.k_2.a(I3.h_2.H0(I3.h_2.F0(candidate.account.serverUrl).toString(), '/'), I3.h_2.H0(I3.h_2.F0(serverUrl).toString(), '/'))
        || !C3.k_2.a(candidate.account.username, username));
        SavedWebsitePlaylist existing = (SavedWebsitePlaylist) found;
        // A matching entry keeps its existing id, so saving the same server and user again
        // replaces that entry. The id argument is used only when no match exists.
        String newId = existing != null ? existing.id : id;
        String trimmedName = I3.h_2.E0(60, I3.h_2.F0(name).toString());
        // The name is cut with a limit of 60, and when the n0 test holds for the result, "My
        // playlist" is used instead.
        String displayName = I3.h_2.n0(trimmedName) ? "My playlist" : trimmedName;
        SavedWebsitePlaylist entry = new SavedWebsitePlaylist(newId, displayName, account);
        ArrayList updated;
        if (existing == null) {
          updated = q3.l_2.S(current, entry);
        }
        else {
          // The replacement list keeps the original order and swaps in the new entry for each item
          // whose id equals the matched id, so the entry keeps its position.
          updated = new ArrayList<>(q3.n_2.z(current));
          for (SavedWebsitePlaylist item : (java.util.List<SavedWebsitePlaylist>) current) {
            if (item.id.equals(existing.id)) {
              item = entry;
            }
            updated.add(item);
          }
        }
        // The entry's id becomes the active id, which for a replaced entry is the id it already
        // had.
        return copy(this, updated, entry.id, 4);
      }
    }
    throw new IllegalArgumentException("Failed requirement.");
  }

  public final SavedWebsitePlaylist activePlaylist() {
    Iterator iterator = playlists.iterator();
    while (true) {
      Object match;
      if (iterator.hasNext()) {
        match = iterator.next();
        // Returns the first playlist whose id matches activeId, or null once the list runs out
        // without a match.
        if (!C3.k_2.a(((SavedWebsitePlaylist) match).id, activeId)) {
          continue;
        }
      }
      else {
        match = null;
      }
      return (SavedWebsitePlaylist) match;
    }
  }

  public final WebsitePlaylistCatalog selectPlaylist(String id) {
    C3.k_2.e(id, "id");
    List current = this.playlists;
    // A match returns a copy with mask 5, so only activeId changes. An empty list, or an id that
    // is not in it, ends in IllegalArgumentException.
    if (current == null || !current.isEmpty()) {
      Iterator iterator = current.iterator();
      while (iterator.hasNext()) {
        if (((SavedWebsitePlaylist) iterator.next()).id.equals(id)) {
          return copy(this, null, id, 5);
        }
      }
    }
    throw new IllegalArgumentException("Failed requirement.");
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WebsitePlaylistCatalog)) {
      return false;
    }
    WebsitePlaylistCatalog other = (WebsitePlaylistCatalog) o;
    // The alias fields id, defaultId and entries are always assigned from the same three values in
    // the only constructor that sets them, so leaving them out of the comparison loses nothing.
    if (!C3.k_2.a(this.playlists, other.playlists)) {
      return false;
    }
    if (!C3.k_2.a(activeId, other.activeId)) {
      return false;
    }
    if (!C3.k_2.a(legacyHistoryId, other.legacyHistoryId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = playlists.hashCode() * 31;
    String activeId = this.activeId;
    // The three fields are combined with the multiplier 31, and a null id contributes 0.
    int h = (hash + (activeId == null ? 0 : activeId.hashCode())) * 31;
    String legacy = this.legacyHistoryId;
    return h + (legacy != null ? legacy.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("WebsitePlaylistCatalog(playlists=");
    builder.append(this.playlists);
    builder.append(", activeId=");
    builder.append(this.activeId);
    builder.append(", legacyHistoryId=");
    return C.j_2.k(builder, this.legacyHistoryId, ")");
  }
}
