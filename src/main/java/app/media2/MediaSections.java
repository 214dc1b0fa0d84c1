/*
 * Composes the media sections and the title detail page from a shared set of remembered
 * MutableState slots. section reads the Context, loads favourites and watch progress and creates
 * its slots through state(), then picks one of four branches. A Playback in playing goes to
 * player, an opened live channel also goes to player, any other opened title goes to detail, and
 * otherwise sectionItems fills the list. The list builders open titles and start playback only by
 * writing those slots with set(), so the branch taken on the next pass follows from their values.
 * section and detail each end by setting their own re-call on the scope from composer.t().
 */
package app.media2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The playlist's media sections: Home (continue watching, recently added), Movies and TV Series
 * (categories, details, play and resume), Search and Favourites. Each section keeps which title is
 * open and what is playing; the back handler steps out of the player, then out of the details.
 */
public final class MediaSections {
    /**
     * Section kinds: each is added to the key section passes first and decides sectionItems' case;
     * any value other than HOME, MOVIES, SERIES or SEARCH lists favourites.
     */
    public static final int HOME = 0;
    public static final int MOVIES = 1;
    public static final int SERIES = 2;
    public static final int SEARCH = 3;
    public static final int FAVOURITES = 4;

    /**
     * Filter value for the Recently Added chip, stored in the same state as category ids; null in
     * that state means All.
     */
    static final String RECENT = "__recent__";
    /**
     * Cap on recently added titles, used for the home rows and the Recently Added filter; for
     * example, 40 films show the 12 with the latest addedAt.
     */
    static final int RECENT_LIMIT = 12;
    /**
     * Shortest saved position that resumes playback: a record at 25 000 ms starts from 0, and one
     * at 95 000 ms resumes at 95 000 ms.
     */
    static final long RESUME_FROM_MS = 30000L;

    /**
     * Only static members are used, so no instance is made.
     */
    private MediaSections() {
    }

    public static void homeSection(XtreamSnapshot snapshot, ProviderAccount account, J.p_2 composer, int changed) {
        section(HOME, snapshot, account, null, null, composer, changed);
    }

    /** Home with more rows below (the pinned lists); pinned gets the action that opens a title, the composer and changed flags. */
    public static void homeSection(XtreamSnapshot snapshot, ProviderAccount account, B3.f_2 pinned, J.p_2 composer, int changed) {
        section(HOME, snapshot, account, pinned, null, composer, changed);
    }

    public static void moviesSection(XtreamSnapshot snapshot, ProviderAccount account, J.p_2 composer, int changed) {
        section(MOVIES, snapshot, account, composer, changed);
    }

    public static void seriesSection(XtreamSnapshot snapshot, ProviderAccount account, J.p_2 composer, int changed) {
        section(SERIES, snapshot, account, composer, changed);
    }

    /** Search; onConnect is the setup card's action while no playlist is loaded. */
    public static void searchSection(XtreamSnapshot snapshot, ProviderAccount account, B3.a_2 onConnect, J.p_2 composer, int changed) {
        section(SEARCH, snapshot, account, null, onConnect, composer, changed);
    }

    public static void favouritesSection(XtreamSnapshot snapshot, ProviderAccount account, J.p_2 composer, int changed) {
        section(FAVOURITES, snapshot, account, composer, changed);
    }

    /**
     * Variant without extra rows or a connect action; moviesSection, seriesSection and
     * favouritesSection come through here, and every path ends in the seven-argument form.
     */
    public static void section(int kind, XtreamSnapshot snapshot, ProviderAccount account, J.p_2 composer, int changed) {
        section(kind, snapshot, account, null, null, composer, changed);
    }

    public static void section(int kind, XtreamSnapshot snapshot, ProviderAccount account, B3.f_2 more, B3.a_2 onConnect, J.p_2 composer, int changed) {
        // The key is 0x4D530000 plus kind, for example 0x4D530003 for SEARCH, so each kind passes
        // a distinct value here.
        composer.Y(0x4D530000 + kind);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Favourites and watch progress are loaded on every pass before any slot is read, since
        // the branches and list builders query Favourites.isFavourite and
        // WatchProgressStore.cache.
        Favourites.loadFavourites(context);
        WatchProgressStore.restore(context);
        // Slots 1 to 5 hold the opened title, the playing Playback, the query text, the filter (a
        // category id, RECENT or a search chip label) and the tab. state() adds 0x4D535000 to each
        // key; detail uses 11 to 15 and player uses 16 and 17, so a new slot needs an unused
        // number.
        MutableState opened = state(composer, 1, null);
        MutableState playing = state(composer, 2, null);
        MutableState query = state(composer, 3, "");
        MutableState filter = state(composer, 4, null);
        // For SEARCH this slot is read as the add-ons flag, and its LIVE_TV start value is not
        // Boolean.TRUE, so search opens on the results; for FAVOURITES it holds the chosen kind.
        MutableState tab = state(composer, 5, ContentType.LIVE_TV);
        Playback playback = (Playback) playing.getValue();
        ChannelEntry entry = (ChannelEntry) opened.getValue();
        // playing is checked first, so a Playback set by openOrPlay is shown even when a title is
        // also open.
        if (playback != null) {
            composer.W(0x4D531000);
            player(playback, playing, kind == FAVOURITES, composer);
            composer.p(false);
        } else if (entry != null && entry.type == ContentType.LIVE_TV) {
            composer.W(0x4D534000);
            // An opened live channel plays at once. opened is passed as the state to clear, so
            // closing the player sets opened back to null and the list returns; the FAVOURITES
            // flag picks the player's back control.
            player(Playback.live(entry), opened, kind == FAVOURITES, composer);
            composer.p(false);
        } else if (entry != null) {
            composer.W(0x4D532000);
            // onClose clears opened, which brings back the list on the next pass.
            detail(entry, account, () -> set(opened, null), composer, 0);
            composer.p(false);
        } else {
            composer.W(0x4D533000 + kind);
            // Section items come first. The pinned rows are added after them as one item keyed
            // "more", only when more is non-null; their open action plays live channels and opens
            // other titles via openOrPlay.
            B3.c_2 content = scope -> {
                sectionItems(kind, (t.h_2) scope, snapshot, opened, playing, query, filter, tab, onConnect);
                if (more != null) {
                    B3.c_2 open = title -> openOrPlay((ChannelEntry) title, opened, playing);
                    item((t.h_2) scope, "more", c -> more.g(open, c, 0));
                }
                return p3.m_2.a;
            };
            q3.w_2.b(null, null, null, false, null, null, null, true, content, composer, 0, 1);
            composer.p(false);
        }
        // When composer.t() returns a scope, its d field gets a lambda that calls section again
        // with the same arguments and changed | 1 passed through J.d_2.Y; a null scope gets
        // nothing.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                section(kind, snapshot, account, more, onConnect, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /**
     * One title's page (a film's details with get_vod_info's fields, or a series' seasons and episodes, then its player);
     * onClose leaves it.
     */
    public static void detail(ChannelEntry entry, ProviderAccount account, B3.a_2 onClose, J.p_2 composer, int changed) {
        // Detail's own keys: 0x4D536000 here, slot 2 for playing as in section, and slots 11 to 15
        // for the loader's state.
        composer.Y(0x4D536000);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Favourites.loadFavourites(context);
        WatchProgressStore.restore(context);
        MutableState playing = state(composer, 2, null);
        // Five slots are handed to SeriesLoad in this order: a Boolean starting FALSE and four
        // starting null. Index 2 (key 13) holds the loaded SeriesDetails or MovieDetails.
        MutableState[] series = {state(composer, 11, Boolean.FALSE), state(composer, 12, null), state(composer, 13, null),
                state(composer, 14, null), state(composer, 15, null)};
        // A Playback in this page's own playing slot replaces the page with the player; closing it
        // clears only that slot, so the details return.
        Playback playback = (Playback) playing.getValue();
        if (playback != null) {
            composer.W(0x4D531000);
            player(playback, playing, false, composer);
            composer.p(false);
        } else if (entry.type == ContentType.SERIES) {
            composer.W(0x4D537000);
            // The loader gets lastEpisodeKey, the key of the show's most recently updated episode
            // or "" when there is none; films pass "" instead.
            J.d_2.f(new SeriesLoad(account, entry, lastEpisodeKey(entry), series[0], series[1], series[2], series[3], series[4], null), composer, entry);
            MediaListKt.backHandler(composer, onClose);
            // Details left by another title are ignored: the value is used only when it is a
            // SeriesDetails whose seriesId equals entry.id, otherwise loaded is null.
            SeriesDetails loaded = series[2].getValue() instanceof SeriesDetails && entry.id.equals(((SeriesDetails) series[2].getValue()).seriesId)
                    ? (SeriesDetails) series[2].getValue() : null;
            String key = WatchTargets.favouriteKey(entry);
            q3.w_2.b(null, null, null, false, null, null, null, true, new AddonDetailListBuilder(loaded, entry, onClose, context, key,
                    Favourites.isFavourite(key), entry.posterUrl, series[0], series[1], series[3], new ChoiceState(chosen -> {
                        WatchRecord record = (WatchRecord) WatchProgressStore.cache.get(WatchTargets.episodeKey((SeriesEpisode) chosen));
                        // Episode resume rule: a record that is not watched and is at least
                        // RESUME_FROM_MS in gives its position; anything else, including a missing
                        // record, starts at 0.
                        long start = record != null && !record.watched && record.positionMs >= RESUME_FROM_MS ? record.positionMs : 0L;
                        return set(playing, Playback.episode(context, entry, loaded, (SeriesEpisode) chosen, start));
                    })), composer, 0, 1);
            composer.p(false);
        } else {
            composer.W(0x4D538000);
            J.d_2.f(new SeriesLoad(account, entry, "", series[0], series[1], series[2], series[3], series[4], null), composer, entry);
            MediaListKt.backHandler(composer, onClose);
            // Same check for films: MovieDetails for this entry's id, or null while loading or
            // while another title's details are held.
            MovieDetails info = series[2].getValue() instanceof MovieDetails && entry.id.equals(((MovieDetails) series[2].getValue()).movieId)
                    ? (MovieDetails) series[2].getValue() : null;
            String key = WatchTargets.favouriteKey(entry);
            WatchRecord record = (WatchRecord) WatchProgressStore.cache.get(WatchTargets.movieKey(entry));
            // The poster comes from the loaded details when present and from the entry otherwise;
            // record, possibly null, is the film's saved progress.
            SeasonListContent page = new SeasonListContent(onClose, context, key, Favourites.isFavourite(key), info != null ? info.posterUrl : entry.posterUrl,
                    entry, record, new ChoiceState(chosen -> {
                        WatchRecord saved = (WatchRecord) WatchProgressStore.cache.get(WatchTargets.movieKey((ChannelEntry) chosen));
                        // Films resume unless the record is completed, with the same 30 000 ms
                        // floor; for example, completed false at 12 000 ms starts at 0.
                        long start = saved != null && !saved.completed && saved.positionMs >= RESUME_FROM_MS ? saved.positionMs : 0L;
                        return set(playing, Playback.movie(context, (ChannelEntry) chosen, start));
                    }));
            q3.w_2.b(null, null, null, false, null, null, null, true, (B3.c_2) scope -> {
                page.b(scope);
                // The movie-info item is appended after the page's own items, and only once
                // details have loaded.
                if (info != null) {
                    item((t.h_2) scope, "movie-info", c -> movieInfo(c, info));
                }
                return p3.m_2.a;
            }, composer, 0, 1);
            composer.p(false);
        }
        // Same restart hook as section, re-calling detail with changed | 1.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                detail(entry, account, onClose, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    static void sectionItems(int kind, t.h_2 list, XtreamSnapshot snapshot, MutableState opened, MutableState playing,
            MutableState query, MutableState filter, MutableState tab, B3.a_2 onConnect) {
        // FAVOURITES and any unlisted kind take default; for SEARCH the tab slot reaches
        // searchItems as its add-ons flag.
        switch (kind) {
            case HOME:
                homeItems(list, snapshot, opened);
                break;
            case MOVIES:
                browseItems(list, snapshot, ContentType.MOVIE, "Movies", filter, opened);
                break;
            case SERIES:
                browseItems(list, snapshot, ContentType.SERIES, "TV Series", filter, opened);
                break;
            case SEARCH:
                searchItems(list, snapshot, query, filter, tab, opened, onConnect);
                break;
            default:
                favouriteItems(list, snapshot, tab, opened);
                break;
        }
    }

    /**
     * Only titles still in the snapshot keep their continue-watching record, and titles maps each
     * kept record to its title, so choosing a row opens that title.
     */
    static void homeItems(t.h_2 list, XtreamSnapshot snapshot, MutableState opened) {
        List<WatchRecord> movies = new ArrayList<>();
        List<WatchRecord> episodes = new ArrayList<>();
        java.util.Map<WatchRecord, ChannelEntry> titles = new java.util.HashMap<>();
        List<ChannelEntry> none = new ArrayList<>();
        if (snapshot != null) {
            for (WatchRecord record : continueWatching("movie")) {
                // Movie record keys carry a "movie:" prefix that is cut off to get the id, so
                // "movie:812" looks up id "812".
                ChannelEntry film = find(snapshot, ContentType.MOVIE, record.key.substring("movie:".length()));
                if (film != null) {
                    movies.add(record);
                    titles.put(record, film);
                }
            }
            for (WatchRecord record : continueWatching("episode")) {
                ChannelEntry show = record.seriesId == null ? null : find(snapshot, ContentType.SERIES, record.seriesId);
                // continueWatching is newest first, so only the latest episode per show is kept;
                // later records for a show already in titles are skipped.
                if (show != null && !titles.containsValue(show)) {
                    episodes.add(record);
                    titles.put(record, show);
                }
            }
        }
        // With no snapshot every list argument is the shared empty none list, since itemsOf and
        // recentlyAdded read snapshot.items.
        new MovieListContent(snapshot, movies, episodes, null, opened, snapshot == null ? none : itemsOf(snapshot, ContentType.MOVIE),
                snapshot == null ? none : itemsOf(snapshot, ContentType.SERIES), new ChoiceState(chosen -> set(opened, titles.get(chosen))),
                snapshot == null ? none : recentlyAdded(snapshot, ContentType.MOVIE, RECENT_LIMIT),
                snapshot == null ? none : recentlyAdded(snapshot, ContentType.SERIES, RECENT_LIMIT)).b(list);
    }

    static void browseItems(t.h_2 list, XtreamSnapshot snapshot, ContentType type, String title, MutableState filter,
            MutableState opened) {
        // With no snapshot only the header with the connect hint is added: no filters and no
        // titles.
        if (snapshot == null) {
            item(list, "browse-header", c -> MediaListKt.heading(c, title, "Connect a provider to load your media"));
            return;
        }
        List<ChannelEntry> all = itemsOf(snapshot, type);
        // The header subtitle is the title and the full count for the type, for example "Movies ·
        // 240", whatever filter is chosen.
        item(list, "browse-header", c -> MediaListKt.heading(c, title, title + " \u00b7 " + all.size()));
        List<MediaCategory> categories = new ArrayList<>();
        for (Object category : snapshot.categories) {
            if (((MediaCategory) category).type == type) {
                categories.add((MediaCategory) category);
            }
        }
        // selected is read once per pass; each chip's lambda writes filter, and the chip matching
        // the current value is marked.
        String selected = (String) filter.getValue();
        item(list, "browse-filters", c -> {
            MediaListKt.open(c, "LAYOUT", "ROW");
            MediaListKt.chip(c, "All", selected == null, (B3.a_2) () -> set(filter, null));
            MediaListKt.chip(c, "Recently Added", RECENT.equals(selected), (B3.a_2) () -> set(filter, RECENT));
            for (MediaCategory category : categories) {
                MediaListKt.chip(c, category.name, category.categoryId.equals(selected), (B3.a_2) () -> set(filter, category.categoryId));
            }
            // Closes the row opened at the start of this item; the two calls stay paired.
            composehost.Emit.end(c);
        });
        List<ChannelEntry> shown;
        // null shows every title of the type, RECENT the 12 newest by addedAt, and any other value
        // the titles whose categoryId equals it; an id no entry uses gives an empty list.
        if (selected == null) {
            shown = all;
        } else if (RECENT.equals(selected)) {
            shown = recentlyAdded(snapshot, type, RECENT_LIMIT);
        } else {
            shown = new ArrayList<>();
            for (ChannelEntry entry : all) {
                if (selected.equals(entry.categoryId)) {
                    shown.add(entry);
                }
            }
        }
        titleItems(list, "title:", shown, opened);
    }

    /**
     * Search: the first-commit list MovieListContent (variant 0) over the titles matching the query, narrowed by
     * the chosen chip; "Search add-ons" sets addons, which shows the add-ons' search until back.
     */
    static void searchItems(t.h_2 list, XtreamSnapshot snapshot, MutableState query, MutableState chip, MutableState addons,
            MutableState opened, B3.a_2 onConnect) {
        // While the flag is Boolean.TRUE only the add-ons screen is added; its back handler sets
        // the flag to null, which returns to the results.
        if (Boolean.TRUE.equals(addons.getValue())) {
            item(list, "search-addons", c -> {
                MediaListKt.backHandler(c, (B3.a_2) () -> set(addons, null));
                AccountScreen.AddonsScreen(0, c);
            });
            return;
        }
        // Queries shorter than two characters after trimming yield no results, because the loop
        // then runs over the empty results list itself.
        String term = ((String) query.getValue()).trim();
        List<ChannelEntry> results = new ArrayList<>();
        // Chip label to index: "Live TV" 0, "Movies" 1, "TV Series" 2, and anything else,
        // including null, -1, which keeps all types. This matches only while ContentType declares
        // LIVE_TV, MOVIE and SERIES in that order.
        int type = java.util.Arrays.asList("Live TV", "Movies", "TV Series").indexOf(chip.getValue());
        for (ChannelEntry entry : term.length() < 2 ? results : search(snapshot, term)) {
            if (type < 0 || entry.type.ordinal() == type) {
                results.add(entry);
            }
        }
        new MovieListContent(snapshot, term, results, addons, onConnect, query, chip, opened, opened, opened).b(list);
    }

    /** Favourites: the saved titles of the chosen kind; choosing one opens it (a channel plays). */
    static void favouriteItems(t.h_2 list, XtreamSnapshot snapshot, MutableState tab, MutableState opened) {
        // All three lists are built on every pass; tab picks the one shown: LIVE_TV gives
        // channels, MOVIE gives films and any other value gives series.
        List<ChannelEntry> channels = saved(snapshot, ContentType.LIVE_TV);
        List<ChannelEntry> movies = saved(snapshot, ContentType.MOVIE);
        List<ChannelEntry> series = saved(snapshot, ContentType.SERIES);
        ContentType type = (ContentType) tab.getValue();
        List<ChannelEntry> shown = type == ContentType.LIVE_TV ? channels : type == ContentType.MOVIE ? movies : series;
        new LazyListContent(snapshot, shown, 3, channels, movies, series, tab, opened, opened, opened).b(list);
    }

    /**
     * A null snapshot gives an empty list; radio entries are left out even when favourited.
     */
    static List<ChannelEntry> saved(XtreamSnapshot snapshot, ContentType type) {
        List<ChannelEntry> saved = new ArrayList<>();
        if (snapshot != null) {
            for (ChannelEntry entry : itemsOf(snapshot, type)) {
                if (!entry.isRadio && Favourites.isFavourite(WatchTargets.favouriteKey(entry))) {
                    saved.add(entry);
                }
            }
        }
        return saved;
    }

    /** A film plays in AddonHeaderContent, an episode in EpisodeDetailContent, a channel below its title ("Back to favourites" in Favourites). */
    static void player(Playback playback, MutableState playing, boolean favourites, J.p_2 composer) {
        // close clears whichever state was passed as playing, which is section's opened when a
        // live channel was opened directly.
        B3.a_2 close = () -> set(playing, null);
        MediaListKt.backHandler(composer, close);
        // Slots 16 and 17: controls starts FALSE and shown starts TRUE; both are handed to the
        // film or episode player.
        MutableState controls = state(composer, 16, Boolean.FALSE);
        MutableState shown = state(composer, 17, Boolean.TRUE);
        composer.W(0x4D534000);
        if (playback.episode != null) {
            SeriesEpisode next = playback.next();
            // With no next episode the action is null; otherwise it replaces the Playback with
            // playback.following(next).
            new EpisodeDetailContent(playback.episode, playback.startMs, next == null ? null : () -> set(playing, playback.following(next)),
                    playback.context, WatchTargets.episodeKey(playback.episode), playback.title, playback.entry.posterUrl, controls, close)
                    .h(composer, 0);
        } else if (playback.entry.type == ContentType.MOVIE) {
            ChannelEntry film = playback.entry;
            new AddonHeaderContent(film, playback.startMs, playback.context, film.posterUrl, film.name, WatchTargets.movieKey(film), shown,
                    controls).h(composer, 0);
            // Once the film player leaves shown false, a callback that clears playing is handed to
            // J.d_2.i.
            if (!(Boolean) shown.getValue()) {
                J.d_2.i(() -> set(playing, null), composer);
            }
        } else {
            MediaListKt.open(composer, "LAYOUT", "COLUMN");
            // In Favourites the G.U0_2.h control with ThemeTypography.lambda50 replaces the plain
            // Back button; both run close.
            if (favourites) {
                G.U0_2.h(close, null, false, null, null, ThemeTypography.lambda50, composer, 0, 30);
            } else {
                MediaListKt.button(composer, "Back", close);
            }
            MediaListKt.heading(composer, playback.title, playback.subtitle);
            // Live playback always starts at 0 ms and uses close as the player's close action.
            MediaListKt.VideoPlayer(playback.url, 0L, null, null, close, null, true, false, true, null, composer, 0, 0x20);
            composehost.Emit.end(composer);
        }
        composer.p(false);
    }

    /** What get_vod_info adds to a film's details: its backdrop, genre, release date and running time. */
    static void movieInfo(J.p_2 composer, MovieDetails info) {
        // The backdrop is drawn only when its URL is non-null and I3.h_2.n0 returns false for it.
        // Genre, release date and running time each appear only when non-null, at size 13 in the
        // subtitle colour.
        if (info.backdropUrl != null && !I3.h_2.n0(info.backdropUrl)) {
            N2.y_2.c(info.backdropUrl, info.name, null, null, composer, 0, 0);
        }
        for (String line : new String[]{info.genre, info.releaseDate, info.duration}) {
            if (line != null) {
                MediaListKt.text(composer, line, MediaListKt.subtitleColor, 13);
            }
        }
    }

    static void titleItems(t.h_2 list, String prefix, List<ChannelEntry> titles, MutableState opened) {
        for (ChannelEntry entry : titles) {
            // Item keys are the prefix plus the id, for example "title:812"; tapping a poster sets
            // opened to that entry.
            item(list, prefix + entry.id, c -> MediaListKt.MoviePoster(entry, (B3.a_2) () -> set(opened, entry), c, 0));
        }
    }

    static Object openOrPlay(ChannelEntry entry, MutableState opened, MutableState playing) {
        // Live channels go to playing as a live Playback; other types go to opened for the detail
        // page.
        return entry.type == ContentType.LIVE_TV ? set(playing, Playback.live(entry)) : set(opened, entry);
    }

    /** Titles whose name holds every word of the query, ignoring case; radio stations are left out. */
    public static List<ChannelEntry> search(XtreamSnapshot snapshot, String query) {
        List<ChannelEntry> results = new ArrayList<>();
        if (snapshot == null) {
            return results;
        }
        // The query is trimmed and lowercased, then split on runs of whitespace, so "  Office   US
        // " gives ["office", "us"]. An empty query gives one empty word, which every name
        // contains.
        String[] words = query.trim().toLowerCase(Locale.ROOT).split("\\s+");
        for (Object item : snapshot.items) {
            ChannelEntry entry = (ChannelEntry) item;
            if (entry.isRadio || entry.name == null) {
                continue;
            }
            String name = entry.name.toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
                // Every word must appear somewhere in the name, in any order, so the words "us"
                // and "office" both match "The Office US".
                all &= name.contains(word);
            }
            if (all) {
                results.add(entry);
            }
        }
        return results;
    }

    /** Films or series newest first by the provider's added time; entries without one come last. */
    public static List<ChannelEntry> recentlyAdded(XtreamSnapshot snapshot, ContentType type, int limit) {
        List<ChannelEntry> sorted = itemsOf(snapshot, type);
        // Newest first; a null addedAt sorts as Long.MIN_VALUE, so undated entries go last.
        sorted.sort((a, b) -> Long.compare(b.addedAt != null ? b.addedAt : Long.MIN_VALUE, a.addedAt != null ? a.addedAt : Long.MIN_VALUE));
        // Longer lists are cut to a new list of the first limit entries; shorter ones return the
        // sorted list from itemsOf. snapshot must be non-null.
        return sorted.size() > limit ? new ArrayList<>(sorted.subList(0, limit)) : sorted;
    }

    /** Started and unfinished records of a kind ("movie" or "episode"), last watched first. */
    public static List<WatchRecord> continueWatching(String mediaKind) {
        List<WatchRecord> records = new ArrayList<>();
        for (Object value : WatchProgressStore.cache.values()) {
            WatchRecord record = (WatchRecord) value;
            // Keeps records of the given kind that are not watched and have a position above 0,
            // then sorts them by updatedAt, newest first.
            if (mediaKind.equals(record.mediaKind) && !record.watched && record.positionMs > 0L) {
                records.add(record);
            }
        }
        records.sort((a, b) -> Long.compare(b.updatedAt, a.updatedAt));
        return records;
    }

    static String lastEpisodeKey(ChannelEntry show) {
        WatchRecord last = null;
        for (Object value : WatchProgressStore.cache.values()) {
            WatchRecord record = (WatchRecord) value;
            // Picks this show's episode record with the greatest updatedAt. On a tie the first one
            // met stays, and "" is returned when there is none.
            if ("episode".equals(record.mediaKind) && show.id.equals(record.seriesId) && (last == null || record.updatedAt > last.updatedAt)) {
                last = record;
            }
        }
        return last != null ? last.key : "";
    }

    static List<ChannelEntry> itemsOf(XtreamSnapshot snapshot, ContentType type) {
        // Returns a fresh list on each call, so callers such as recentlyAdded may sort it;
        // snapshot must be non-null.
        List<ChannelEntry> items = new ArrayList<>();
        for (Object item : snapshot.items) {
            if (((ChannelEntry) item).type == type) {
                items.add((ChannelEntry) item);
            }
        }
        return items;
    }

    static ChannelEntry find(XtreamSnapshot snapshot, ContentType type, String id) {
        // Returns the first entry of the type with this id, or null when none matches.
        for (Object item : snapshot.items) {
            ChannelEntry entry = (ChannelEntry) item;
            if (entry.type == type && entry.id.equals(id)) {
                return entry;
            }
        }
        return null;
    }

    static void item(t.h_2 list, Object key, java.util.function.Consumer<J.p_2> body) {
        // Wraps body as a B3.f_2 that ignores the scope and changed flags and returns p3.m_2.a.
        t.h_2.p(list, key, (B3.f_2) (scope, c, changed) -> {
            body.accept((J.p_2) c);
            return p3.m_2.a;
        }, 0);
    }

    static Object set(MutableState state, Object value) {
        // Returns p3.m_2.a so the call can serve as the result of B3 lambdas and ChoiceState
        // callbacks.
        state.setValue(value);
        return p3.m_2.a;
    }

    static MutableState state(J.p_2 composer, int key, Object initial) {
        // The key is 0x4D535000 plus the slot number. initial is used only when composer.M()
        // yields J.l_2.a, in which case a new state is made and passed to g0; otherwise the value
        // M() returns is cast and returned.
        composer.W(0x4D535000 + key);
        Object remembered = composer.M();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.O(initial, J.U_2.n);
            composer.g0(remembered);
        }
        composer.p(false);
        return (MutableState) remembered;
    }
}
