/*
 * Packs a kind selector and two captured objects into a single no-argument action. a() casts
 * target and argument to the types its branch expects, then runs one UI step: calling b on a
 * handler, opening a title or series, pruning a map's keys, toggling LibVLC playback, writing
 * Compose state, launching a VIEW intent, saving the theme, or toggling a radio favourite. Every
 * branch returns the same kotlin.Unit value. The creator must pair kind with matching object
 * types, because a mismatch fails with ClassCastException only when the action runs.
 */
package app.media2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.videolan.libvlc.MediaPlayer;

/**
 * A no-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class DeferredAction implements B3.a_2 {
    /**
     * Kinds 0 to 14 have their own branches, and any other value falls through to the favourite
     * toggle in default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(int i, Object value, Object state) {
        this.kind = i;
        this.target = value;
        this.argument = state;
    }

    /**
     * Fixed to kind 4. The fields are swapped relative to the general constructor: the label goes
     * into argument and the state into target, so a() stores the label into busyState.
     */
    public DeferredAction(String label, androidx.compose.runtime.MutableState busyState) {
        this.kind = 4;
        this.argument = label;
        this.target = busyState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p3.m_2.a;
        Object value = this.target;
        Object state = this.argument;
        switch (kind) {
            case 0:
                ((B3.c_2) value).b((String) state);
                return unit;
            case 1: {
                StreamListViewModel vm = (StreamListViewModel) value;
                // Series opens only when a selection exists and C3.k_2.a accepts the item type
                // with "series". With no selection, or any other type, the title opens instead.
                if ((vm.selection() != null) && C3.k_2.a(((ChannelItemHolder) state).item.type, "series")) {
                    vm.openSeries();
                } else {
                    vm.openTitle();
                }
                return unit;
            }
            case 2:
                ((StreamListViewModel) value).select((AddonItem) state);
                return unit;
            case 3: {
                // keySet is a live view of the map, so the retainAll below removes entries from
                // the map itself, not from a copy.
                Set keys = ((Map) value).keySet();
                ArrayList refs = (ArrayList) state;
                ArrayList keyList = new ArrayList<>(q3.n_2.z(refs));
                for (TmdbSeriesRef tmdbSeriesRef : (ArrayList<TmdbSeriesRef>) refs) {
                    keyList.add(SeriesKeys.keyOf(tmdbSeriesRef));
                }
                // Each map key missing from the collection built from the SeriesKeys.keyOf results
                // is dropped together with its value.
                keys.retainAll((Collection) q3.l_2.g0(keyList));
                return unit;
            }
            case 4:
                ((androidx.compose.runtime.MutableState) value).setValue((String) state);
                return unit;
            case 5: {
                MediaPlayer player = (MediaPlayer) value;
                // A playing player is paused and the overlay hidden. Otherwise playback starts and
                // the overlay is shown.
                if (player.isPlaying()) {
                    player.pause();
                    PlayerScreenKt.setOverlayVisible((androidx.compose.runtime.MutableState) state, false);
                } else {
                    player.play();
                    PlayerScreenKt.setOverlayVisible((androidx.compose.runtime.MutableState) state, true);
                }
                return unit;
            }
            case 6:
                ((B3.c_2) value).b((RadioStation) state);
                return unit;
            case 7:
                ((B3.c_2) value).b((PickerOption) state);
                return unit;
            case 8: {
                ((B3.c_2) value).b(null);
                androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) state;
                int version = RadioScreen.version;
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                String name = ((RadioCategory) value).name;
                int version = RadioScreen.version;
                ((androidx.compose.runtime.MutableState) state).setValue(name);
                return unit;
            }
            case 10: {
                String homepage = ((RadioStation) value).homepage;
                // The flag is raised only for a non-null homepage that I3.h_2.n0 does not accept.
                // In every other case nothing changes.
                if ((homepage != null) && (!I3.h_2.n0(homepage))) {
                    androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) state;
                    int version = RadioScreen.version;
                    flag.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 11: {
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                FileListViewModel model = (FileListViewModel) value;
                model.refresh(new ListsViewModelTask(model, null, 0));
                return unit;
            }
            case 12: {
                BrowseTarget item = ((BrowseEntry) state).target;
                ((B3.c_2) value).b(item);
                return unit;
            }
            case 13: {
                Context context = (Context) value;
                ExternalLink link = (ExternalLink) state;
                try {
                    // Any exception from starting the activity, such as ActivityNotFoundException
                    // when no app handles the url, is swallowed, so the click does nothing.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link.url)));
                } catch (Exception unused) {
                }
                return unit;
            }
            case 14: {
                androidx.compose.runtime.MutableState themeState = Appearance.themeState;
                ThemeMode theme = (ThemeMode) state;
                ((Context) value).getSharedPreferences("mediatvpro_appearance", Context.MODE_PRIVATE).edit().putString("theme", theme.name()).apply();
                Appearance.themeState.setValue(theme);
                return unit;
            }
            default: {
                T.v_2 entries = Favourites.favourites;
                // The favourite key is built from the "radio:" prefix and the entry id, then
                // toggled for the given context.
                String key = C.j_2.g("radio:", ((ChannelEntry) state).id);
                Favourites.toggleFavourite((Context) value, key);
                return unit;
            }
        }
    }
}
