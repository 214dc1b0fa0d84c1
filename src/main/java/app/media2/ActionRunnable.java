/*
 * Runs one of 22 small UI actions, picked by kind: cases 0 to 20 plus a default. first and second
 * carry the receiver and the argument, and which field holds which depends on the kind. Most
 * branches either store a value into a Compose MutableState or pass a value to a B3.c_2 callback
 * through b(). Cases 0, 13, 14 and 16 instead start a job on a view model. Every branch returns
 * the value held in unit, so callers get the same result whichever action ran.
 */
package app.media2;

import java.time.LocalDate;
import java.util.regex.Pattern;

public final class ActionRunnable implements B3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 1, with the state in first and the entry in second, which is the layout
     * case 1 casts back out.
     */
    public ActionRunnable(AddonEntry entry, androidx.compose.runtime.MutableState state) {
        this.kind = 1;
        this.second = entry;
        this.first = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p3.m_2.a;
        switch (this.kind) {
            case 0: {
                StreamListViewModel streamListViewModel = (StreamListViewModel) this.first;
                // getClass() here throws NullPointerException when first is null, so the job is
                // never started for a missing view model.
                streamListViewModel.getClass();
                AddonEntry addonEntry = (AddonEntry) this.second;
                C3.k_2.e(addonEntry, "entry");
                // Wraps the view model and the entry in a StreamListJob with variant 1 and hands
                // it to runTask.
                streamListViewModel.runTask(new StreamListJob(streamListViewModel, addonEntry, null, 1));
                return unit;
            }
            case 1:
                ((androidx.compose.runtime.MutableState) this.first).setValue((AddonEntry) this.second);
                return unit;
            case 2:
                ((B3.c_2) this.first).b((SavedTitle) this.second);
                return unit;
            case 3:
                ((B3.c_2) this.first).b((WatchRecord) this.second);
                return unit;
            // Only the category's categoryId is passed to the callback, not the MediaCategory
            // itself.
            case 4: {
                String categoryId = ((MediaCategory) this.second).categoryId;
                ((B3.c_2) this.first).b(categoryId);
                return unit;
            }
            // From here the roles swap: first holds the value and second holds the MutableState
            // that receives it.
            case 5: {
                int flags = MediaListKt.EMPTY_FLAGS;
                ((androidx.compose.runtime.MutableState) this.second).setValue((String) this.first);
                return unit;
            }
            case 6: {
                Integer number = ((SeriesSeason) this.first).number;
                int flags = MediaListKt.EMPTY_FLAGS;
                ((androidx.compose.runtime.MutableState) this.second).setValue(number);
                return unit;
            }
            case 7: {
                int flags = MediaListKt.EMPTY_FLAGS;
                ((androidx.compose.runtime.MutableState) this.second).setValue((SeriesEpisode) this.first);
                return unit;
            }
            // Like case 4, this case reduces the category to its categoryId, but stores it into a
            // state instead of calling back.
            case 8: {
                String categoryId = ((MediaCategory) this.first).categoryId;
                int flags = MediaListKt.EMPTY_FLAGS;
                ((androidx.compose.runtime.MutableState) this.second).setValue(categoryId);
                return unit;
            }
            case 9: {
                String programmeId = ((EpgProgramme) this.first).id;
                int flags = MediaListKt.EMPTY_FLAGS;
                ((androidx.compose.runtime.MutableState) this.second).setValue(programmeId);
                return unit;
            }
            case 10:
                ((B3.c_2) this.first).b((AddonItem) this.second);
                return unit;
            case 11: {
                // LocalDate.toString gives ISO-8601 text (yyyy-MM-dd), so the state receives a
                // string rather than the date object.
                String date = ((LocalDate) this.first).toString();
                J.V0_2 compositionLocal = CalendarScreenKt.DefaultCalendarCache;
                ((androidx.compose.runtime.MutableState) this.second).setValue(date);
                return unit;
            }
            case 12:
                ((B3.c_2) this.first).b((NavDestination) this.second);
                return unit;
            case 13: {
                MediaViewModel mediaViewModel = (MediaViewModel) this.first;
                mediaViewModel.getClass();
                PlexServer plexServer = (PlexServer) this.second;
                C3.k_2.e(plexServer, "server");
                mediaViewModel.startTask(new RepeatContinuationAdapter(mediaViewModel, plexServer, null, 2));
                return unit;
            }
            // The library id must be 1 to 20 ASCII digits. Anything else throws
            // IllegalArgumentException before any task starts. This keeps the id from changing the
            // shape of the path: id "7" gives "/library/sections/7/all".
            case 14: {
                PlexLibrary plexLibrary = (PlexLibrary) this.second;
                String title = plexLibrary.title;
                String id = plexLibrary.id;
                Pattern idPattern = Pattern.compile("[0-9]{1,20}");
                C3.k_2.d(idPattern, "compile(...)");
                if (!idPattern.matcher(id).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                PlexLocation plexLocation = new PlexLocation(title, "/library/sections/" + id + "/all");
                MediaViewModel mediaViewModel = (MediaViewModel) this.first;
                // Loads that section's listing as a ViewModelJob with variant 3, labelled by the
                // library title.
                mediaViewModel.startTask(new ViewModelJob(mediaViewModel, plexLocation, null, 3));
                return unit;
            }
            case 15:
                ((B3.c_2) this.first).b((PlexItem) this.second);
                return unit;
            case 16: {
                FileListViewModel fileListViewModel = (FileListViewModel) this.first;
                fileListViewModel.getClass();
                RdTorrentInfo rdTorrentInfo = (RdTorrentInfo) this.second;
                C3.k_2.e(rdTorrentInfo, "item");
                // Passes the torrent entry to refresh as a ViewModelJob with variant 4.
                fileListViewModel.refresh(new ViewModelJob(fileListViewModel, rdTorrentInfo, null, 4));
                return unit;
            }
            case 17: {
                int flags = HomeScreenKt.NoFlags;
                ((androidx.compose.runtime.MutableState) this.second).setValue((TraktSavedList) this.first);
                return unit;
            }
            case 18: {
                int flags = HomeScreenKt.NoFlags;
                ((androidx.compose.runtime.MutableState) this.second).setValue((LibraryTitle) this.first);
                return unit;
            }
            case 19:
                ((B3.c_2) this.first).b((LibraryTitle) this.second);
                return unit;
            case 20: {
                String playlistId = ((SavedWebsitePlaylist) this.second).id;
                ((B3.c_2) this.first).b(playlistId);
                return unit;
            }
            // Any kind outside 0 to 20 lands here. It expects first to be a SavedWebsitePlaylist
            // and second a MutableState, or the casts throw ClassCastException.
            default:
                ((androidx.compose.runtime.MutableState) this.second).setValue((SavedWebsitePlaylist) this.first);
                return unit;
        }
    }
}
