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
    public static final int HOME = 0;
    public static final int MOVIES = 1;
    public static final int SERIES = 2;
    public static final int SEARCH = 3;
    public static final int FAVOURITES = 4;

    static final String RECENT = "__recent__";
    static final int RECENT_LIMIT = 12;
    static final long RESUME_FROM_MS = 30000L;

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

    public static void section(int kind, XtreamSnapshot snapshot, ProviderAccount account, J.p_2 composer, int changed) {
        section(kind, snapshot, account, null, null, composer, changed);
    }

    public static void section(int kind, XtreamSnapshot snapshot, ProviderAccount account, B3.f_2 more, B3.a_2 onConnect, J.p_2 composer, int changed) {
        composer.Y(0x4D530000 + kind);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Favourites.loadFavourites(context);
        WatchProgressStore.restore(context);
        MutableState opened = state(composer, 1, null);
        MutableState playing = state(composer, 2, null);
        MutableState query = state(composer, 3, "");
        MutableState filter = state(composer, 4, null);
        MutableState tab = state(composer, 5, ContentType.LIVE_TV);
        MutableState[] series = {state(composer, 11, Boolean.FALSE), state(composer, 12, null), state(composer, 13, null),
                state(composer, 14, null), state(composer, 15, null)};
        Playback playback = (Playback) playing.getValue();
        ChannelEntry entry = (ChannelEntry) opened.getValue();
        if (playback != null) {
            composer.W(0x4D531000);
            player(playback, playing, composer);
            composer.p(false);
        } else if (entry != null && entry.type == ContentType.LIVE_TV) {
            composer.W(0x4D534000);
            player(Playback.live(entry), opened, composer);
            composer.p(false);
        } else if (entry != null) {
            composer.W(0x4D532000);
            B3.a_2 close = () -> set(opened, null);
            if (entry.type == ContentType.SERIES) {
                seriesDetail(entry, account, series, close, playing, context, composer);
            } else {
                movieDetail(entry, close, playing, context, composer);
            }
            composer.p(false);
        } else {
            composer.W(0x4D533000 + kind);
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
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                section(kind, snapshot, account, more, onConnect, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /**
     * One title's page outside a section (a film's or a series' details, then its player); onClose
     * leaves it.
     */
    public static void detail(ChannelEntry entry, ProviderAccount account, B3.a_2 onClose, J.p_2 composer, int changed) {
        composer.Y(0x4D536000);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Favourites.loadFavourites(context);
        WatchProgressStore.restore(context);
        MutableState playing = state(composer, 2, null);
        MutableState[] series = {state(composer, 11, Boolean.FALSE), state(composer, 12, null), state(composer, 13, null),
                state(composer, 14, null), state(composer, 15, null)};
        Playback playback = (Playback) playing.getValue();
        if (playback != null) {
            composer.W(0x4D531000);
            player(playback, playing, composer);
            composer.p(false);
        } else if (entry.type == ContentType.SERIES) {
            composer.W(0x4D537000);
            seriesDetail(entry, account, series, onClose, playing, context, composer);
            composer.p(false);
        } else {
            composer.W(0x4D538000);
            movieDetail(entry, onClose, playing, context, composer);
            composer.p(false);
        }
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

    static void homeItems(t.h_2 list, XtreamSnapshot snapshot, MutableState opened) {
        List<WatchRecord> movies = new ArrayList<>();
        List<WatchRecord> episodes = new ArrayList<>();
        java.util.Map<WatchRecord, ChannelEntry> titles = new java.util.HashMap<>();
        List<ChannelEntry> none = new ArrayList<>();
        if (snapshot != null) {
            for (WatchRecord record : continueWatching("movie")) {
                ChannelEntry film = find(snapshot, ContentType.MOVIE, record.key.substring("movie:".length()));
                if (film != null) {
                    movies.add(record);
                    titles.put(record, film);
                }
            }
            for (WatchRecord record : continueWatching("episode")) {
                ChannelEntry show = record.seriesId == null ? null : find(snapshot, ContentType.SERIES, record.seriesId);
                if (show != null && !titles.containsValue(show)) {
                    episodes.add(record);
                    titles.put(record, show);
                }
            }
        }
        new MovieListContent(snapshot, movies, episodes, null, opened, snapshot == null ? none : itemsOf(snapshot, ContentType.MOVIE),
                snapshot == null ? none : itemsOf(snapshot, ContentType.SERIES), new ChoiceState(chosen -> set(opened, titles.get(chosen))),
                snapshot == null ? none : recentlyAdded(snapshot, ContentType.MOVIE, RECENT_LIMIT),
                snapshot == null ? none : recentlyAdded(snapshot, ContentType.SERIES, RECENT_LIMIT)).b(list);
    }

    static void browseItems(t.h_2 list, XtreamSnapshot snapshot, ContentType type, String title, MutableState filter,
            MutableState opened) {
        if (snapshot == null) {
            item(list, "browse-header", c -> MediaListKt.heading(c, title, "Connect a provider to load your media"));
            return;
        }
        List<ChannelEntry> all = itemsOf(snapshot, type);
        item(list, "browse-header", c -> MediaListKt.heading(c, title, title + " \u00b7 " + all.size()));
        List<MediaCategory> categories = new ArrayList<>();
        for (Object category : snapshot.categories) {
            if (((MediaCategory) category).type == type) {
                categories.add((MediaCategory) category);
            }
        }
        String selected = (String) filter.getValue();
        item(list, "browse-filters", c -> {
            MediaListKt.open(c, "LAYOUT", "ROW");
            MediaListKt.chip(c, "All", selected == null, (B3.a_2) () -> set(filter, null));
            MediaListKt.chip(c, "Recently Added", RECENT.equals(selected), (B3.a_2) () -> set(filter, RECENT));
            for (MediaCategory category : categories) {
                MediaListKt.chip(c, category.name, category.categoryId.equals(selected), (B3.a_2) () -> set(filter, category.categoryId));
            }
            composehost.Emit.end(c);
        });
        List<ChannelEntry> shown;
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
        if (Boolean.TRUE.equals(addons.getValue())) {
            item(list, "search-addons", c -> {
                MediaListKt.backHandler(c, (B3.a_2) () -> set(addons, null));
                AccountScreen.AddonsScreen(0, c);
            });
            return;
        }
        String term = ((String) query.getValue()).trim();
        List<ChannelEntry> results = new ArrayList<>();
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
        List<ChannelEntry> channels = saved(snapshot, ContentType.LIVE_TV);
        List<ChannelEntry> movies = saved(snapshot, ContentType.MOVIE);
        List<ChannelEntry> series = saved(snapshot, ContentType.SERIES);
        ContentType type = (ContentType) tab.getValue();
        List<ChannelEntry> shown = type == ContentType.LIVE_TV ? channels : type == ContentType.MOVIE ? movies : series;
        new LazyListContent(snapshot, shown, 3, channels, movies, series, tab, opened, opened, opened).b(list);
    }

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

    /** The first-commit details list SeasonListContent: header (back, favourite), poster with Play/Resume, overview, status. */
    static void movieDetail(ChannelEntry film, B3.a_2 close, MutableState playing, Context context, J.p_2 composer) {
        MediaListKt.backHandler(composer, close);
        String key = WatchTargets.favouriteKey(film);
        WatchRecord record = (WatchRecord) WatchProgressStore.cache.get(WatchTargets.movieKey(film));
        q3.w_2.b(null, null, null, false, null, null, null, true, new SeasonListContent(close, context, key, Favourites.isFavourite(key),
                film.posterUrl, film, record, new ChoiceState(chosen -> {
                    WatchRecord saved = (WatchRecord) WatchProgressStore.cache.get(WatchTargets.movieKey((ChannelEntry) chosen));
                    return set(playing, Playback.movie(context, (ChannelEntry) chosen, saved != null && !saved.completed ? saved.positionMs : 0L));
                })), composer, 0, 1);
    }

    static void seriesDetail(ChannelEntry show, ProviderAccount account, MutableState[] states, B3.a_2 close, MutableState playing,
            Context context, J.p_2 composer) {
        MutableState loading = states[0];
        MutableState error = states[1];
        MutableState details = states[2];
        MutableState season = states[3];
        MutableState selected = states[4];
        J.d_2.f(new SeriesLoad(account, show, lastEpisodeKey(show), loading, error, details, season, selected, null), composer, show);
        MediaListKt.backHandler(composer, close);
        MediaListKt.open(composer, "LAYOUT", "COLUMN");
        MediaListKt.button(composer, "Back", close);
        SeriesDetails loaded = (SeriesDetails) details.getValue();
        SeriesDetails series = loaded != null && show.id.equals(loaded.seriesId) ? loaded : null;
        MediaListKt.heading(composer, series != null && series.name != null ? series.name : show.name, "TV Series");
        details(composer, show);
        favouriteButton(composer, context, show);
        if (Boolean.TRUE.equals(loading.getValue())) {
            MediaListKt.text(composer, "Loading episodes\u2026", MediaListKt.subtitleColor, 12);
        } else if (error.getValue() != null) {
            MediaListKt.text(composer, (String) error.getValue(), MediaListKt.subtitleColor, 13);
        } else if (series != null) {
            MediaListKt.text(composer, (series.seasons != null ? series.seasons.size() : 0) + " seasons", MediaListKt.subtitleColor, 12);
            Integer current = (Integer) season.getValue();
            MediaListKt.heading(composer, "Seasons", null);
            MediaListKt.open(composer, "LAYOUT", "ROW");
            for (SeriesSeason each : series.seasons) {
                MediaListKt.chip(composer, each.number == 0 ? "Specials" : "Season " + each.number,
                        current != null && current == each.number, (B3.a_2) () -> set(season, each.number));
            }
            composehost.Emit.end(composer);
            SeriesSeason open = null;
            for (SeriesSeason each : series.seasons) {
                if (current != null && current == each.number) {
                    open = each;
                }
            }
            if (open == null || open.episodes.isEmpty()) {
                MediaListKt.text(composer, "No episodes were returned for this series.", MediaListKt.subtitleColor, 13);
            } else {
                SeriesEpisode last = (SeriesEpisode) selected.getValue();
                for (Object each : open.episodes) {
                    SeriesEpisode episode = (SeriesEpisode) each;
                    WatchRecord record = (WatchRecord) WatchProgressStore.cache.get(WatchTargets.episodeKey(episode));
                    String state = record == null ? null : record.watched ? "Watched"
                            : record.positionMs >= RESUME_FROM_MS ? "Resume from " + record.positionMs / 60000 + " min" : null;
                    long start = record != null && !record.watched && record.positionMs >= RESUME_FROM_MS ? record.positionMs : 0L;
                    card(composer, "E" + episode.episodeNumber + " \u00b7 " + episode.name,
                            state != null ? state : episode.equals(last) ? "Last watched" : episode.duration,
                            () -> set(playing, Playback.episode(context, show, series, episode, start)));
                }
            }
        }
        composehost.Emit.end(composer);
    }

    /** A film plays in AddonHeaderContent, an episode in EpisodeDetailContent, a channel below its title. */
    static void player(Playback playback, MutableState playing, J.p_2 composer) {
        B3.a_2 close = () -> set(playing, null);
        MediaListKt.backHandler(composer, close);
        MutableState controls = state(composer, 16, Boolean.FALSE);
        MutableState shown = state(composer, 17, Boolean.TRUE);
        composer.W(0x4D534000);
        if (playback.episode != null) {
            SeriesEpisode next = playback.next();
            new EpisodeDetailContent(playback.episode, playback.startMs, next == null ? null : () -> set(playing, playback.following(next)),
                    playback.context, WatchTargets.episodeKey(playback.episode), playback.title, playback.entry.posterUrl, controls, close)
                    .h(composer, 0);
        } else if (playback.entry.type == ContentType.MOVIE) {
            ChannelEntry film = playback.entry;
            new AddonHeaderContent(film, playback.startMs, playback.context, film.posterUrl, film.name, WatchTargets.movieKey(film), shown,
                    controls).h(composer, 0);
            if (!(Boolean) shown.getValue()) {
                J.d_2.i(() -> set(playing, null), composer);
            }
        } else {
            MediaListKt.open(composer, "LAYOUT", "COLUMN");
            MediaListKt.button(composer, "Back", close);
            MediaListKt.heading(composer, playback.title, playback.subtitle);
            MediaListKt.VideoPlayer(playback.url, 0L, null, null, close, null, true, false, true, null, composer, 0, 0x20);
            composehost.Emit.end(composer);
        }
        composer.p(false);
    }

    static void details(J.p_2 composer, ChannelEntry entry) {
        if (entry.rating != null && !I3.h_2.n0(entry.rating)) {
            MediaListKt.text(composer, "\u2605 " + entry.rating, MediaListKt.accentColor(), 14);
        }
        if (entry.year != null) {
            MediaListKt.text(composer, String.valueOf(entry.year), MediaListKt.subtitleColor, 12);
        }
        if (entry.plot != null && !I3.h_2.n0(entry.plot)) {
            MediaListKt.text(composer, entry.plot, MediaListKt.subtitleColor, 13);
        }
    }

    static void favouriteButton(J.p_2 composer, Context context, ChannelEntry entry) {
        String key = WatchTargets.favouriteKey(entry);
        boolean favourite = Favourites.isFavourite(key);
        String label = entry.type == ContentType.LIVE_TV
                ? favourite ? "Remove channel from favourites" : "Add channel to favourites"
                : favourite ? "Remove from favourites" : "Add to favourites";
        MediaListKt.button(composer, label, new OpenLinkAction(context, key, entry.type == ContentType.LIVE_TV ? 0 : 1));
    }

    static void card(J.p_2 composer, String title, String subtitle, B3.a_2 onClick) {
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", "Card");
        composehost.Emit.set(composer, "onClick", onClick);
        MediaListKt.text(composer, title, 16L, 16);
        if (subtitle != null && !subtitle.isEmpty()) {
            MediaListKt.text(composer, subtitle, MediaListKt.subtitleColor, 12);
        }
        composehost.Emit.end(composer);
    }

    static void titleItems(t.h_2 list, String prefix, List<ChannelEntry> titles, MutableState opened) {
        for (ChannelEntry entry : titles) {
            item(list, prefix + entry.id, c -> card(c, entry.name, entry.rating != null && !I3.h_2.n0(entry.rating) ? "\u2605 " + entry.rating : null,
                    () -> set(opened, entry)));
        }
    }

    static Object openOrPlay(ChannelEntry entry, MutableState opened, MutableState playing) {
        return entry.type == ContentType.LIVE_TV ? set(playing, Playback.live(entry)) : set(opened, entry);
    }

    /** Titles whose name holds every word of the query, ignoring case; radio stations are left out. */
    public static List<ChannelEntry> search(XtreamSnapshot snapshot, String query) {
        List<ChannelEntry> results = new ArrayList<>();
        if (snapshot == null) {
            return results;
        }
        String[] words = query.trim().toLowerCase(Locale.ROOT).split("\\s+");
        for (Object item : snapshot.items) {
            ChannelEntry entry = (ChannelEntry) item;
            if (entry.isRadio || entry.name == null) {
                continue;
            }
            String name = entry.name.toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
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
        sorted.sort((a, b) -> Long.compare(b.addedAt != null ? b.addedAt : Long.MIN_VALUE, a.addedAt != null ? a.addedAt : Long.MIN_VALUE));
        return sorted.size() > limit ? new ArrayList<>(sorted.subList(0, limit)) : sorted;
    }

    /** Started and unfinished records of a kind ("movie" or "episode"), last watched first. */
    public static List<WatchRecord> continueWatching(String mediaKind) {
        List<WatchRecord> records = new ArrayList<>();
        for (Object value : WatchProgressStore.cache.values()) {
            WatchRecord record = (WatchRecord) value;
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
            if ("episode".equals(record.mediaKind) && show.id.equals(record.seriesId) && (last == null || record.updatedAt > last.updatedAt)) {
                last = record;
            }
        }
        return last != null ? last.key : "";
    }

    static List<ChannelEntry> itemsOf(XtreamSnapshot snapshot, ContentType type) {
        List<ChannelEntry> items = new ArrayList<>();
        for (Object item : snapshot.items) {
            if (((ChannelEntry) item).type == type) {
                items.add((ChannelEntry) item);
            }
        }
        return items;
    }

    static ChannelEntry find(XtreamSnapshot snapshot, ContentType type, String id) {
        for (Object item : snapshot.items) {
            ChannelEntry entry = (ChannelEntry) item;
            if (entry.type == type && entry.id.equals(id)) {
                return entry;
            }
        }
        return null;
    }

    static void item(t.h_2 list, Object key, java.util.function.Consumer<J.p_2> body) {
        t.h_2.p(list, key, (B3.f_2) (scope, c, changed) -> {
            body.accept((J.p_2) c);
            return p3.m_2.a;
        }, 0);
    }

    static Object set(MutableState state, Object value) {
        state.setValue(value);
        return p3.m_2.a;
    }

    static MutableState state(J.p_2 composer, int key, Object initial) {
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
