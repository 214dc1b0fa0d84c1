/*
 * Builds the TV Guide and Catch Up screens, and the channel, badge and player pieces they share,
 * from an XtreamSnapshot. liveChannels splits the snapshot's live streams into radio or TV,
 * matching narrows them by category and search text, and archivedOn picks one day's archived
 * programmes; the screen functions feed these lists into rows, dropdowns, chips and cards. Screen
 * state lives in MutableState values created once through remember and state. A chosen URL or
 * station switches a screen into a player, and most composables here register a lambda that calls
 * them again with the same arguments.
 */
package app.media2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The TV Guide and Catch Up sections, the channel rows and player of the live sections and what they share.
 */
public final class LiveScreens {
    /**
     * The number of seconds in one day; archivedOn adds it to a day's start to get the exclusive
     * end of that day's window.
     */
    private static final long DAY_SECONDS = 86_400L;

    private LiveScreens() {
    }

    /**
     * Returns what M() yields, unless it is the J.l_2.a marker; in that case init supplies the
     * value and g0 receives it, so later passes get the first value back instead of calling init
     * again.
     */
    static Object remember(J.p_2 composer, Supplier<Object> init) {
        Object value = composer.M();
        if (value == J.l_2.a) {
            value = init.get();
            composer.g0(value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static <T> MutableState<T> state(J.p_2 composer, T initial) {
        // Wraps J.d_2.O(initial, J.U_2.n) in remember, so the state is made on the first pass
        // only; the unchecked cast relies on the caller's T.
        return (MutableState<T>) remember(composer, () -> J.d_2.O(initial, J.U_2.n));
    }

    static boolean isRadio(ChannelEntry entry) {
        // Either flag is enough: a channel marked isRadio counts as radio even when its type is
        // LIVE_TV.
        return entry.isRadio || entry.type == ContentType.RADIO;
    }

    /** Live categories whose name says they hold radio stations. */
    static List<String> radioCategories(XtreamSnapshot snapshot) {
        List<String> ids = new ArrayList<>();
        for (Object item : snapshot.categories) {
            MediaCategory category = (MediaCategory) item;
            // The test is a case-insensitive substring match, so a LIVE_TV category named "Talk
            // Radio" counts; categories of other types or with a null name are skipped.
            if (category.type == ContentType.LIVE_TV && category.name != null && category.name.toLowerCase(Locale.ROOT).contains("radio")) {
                ids.add(category.categoryId);
            }
        }
        return ids;
    }

    /** The live streams of the snapshot: radio ones (labelled radio or in a radio category) or the TV channels. */
    static List<ChannelEntry> liveChannels(XtreamSnapshot snapshot, boolean radio) {
        List<ChannelEntry> channels = new ArrayList<>();
        // A null snapshot gives an empty list instead of an error.
        if (snapshot != null) {
            List<String> radioIds = radioCategories(snapshot);
            for (Object item : snapshot.items) {
                if (item instanceof ChannelEntry) {
                    ChannelEntry entry = (ChannelEntry) item;
                    // Radio status comes from the entry's own flags or from its category id, and
                    // items that are not ChannelEntry are ignored.
                    boolean station = isRadio(entry) || radioIds.contains(entry.categoryId);
                    // Only LIVE_TV and RADIO entries qualify, and station must equal radio, so
                    // radio=false gives the TV channels outside radio categories and radio=true
                    // gives the stations.
                    if ((entry.type == ContentType.LIVE_TV || entry.type == ContentType.RADIO) && station == radio) {
                        channels.add(entry);
                    }
                }
            }
        }
        return channels;
    }

    static List<ChannelEntry> matching(List<ChannelEntry> channels, String categoryId, String query) {
        // A null or blank query becomes "" after trimming, which turns the name filter off.
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<ChannelEntry> result = new ArrayList<>();
        for (ChannelEntry channel : channels) {
            // A null categoryId keeps every category; otherwise only an exact id match passes.
            if (categoryId != null && !categoryId.equals(channel.categoryId)) {
                continue;
            }
            // The name test is a case-insensitive substring match; when a needle is set, channels
            // with a null name are dropped.
            if (!needle.isEmpty() && (channel.name == null || !channel.name.toLowerCase(Locale.ROOT).contains(needle))) {
                continue;
            }
            result.add(channel);
        }
        return result;
    }

    static String clock(long epochSeconds) {
        // The input is in seconds, hence the multiplication by 1000, and the format uses the
        // device's default zone and locale, so 3600 prints "01:00" only in a UTC zone.
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(epochSeconds * 1000L));
    }

    static String timeLabel(EpgProgramme programme) {
        // For example, a start of 3600 and an end of 7200 in a UTC zone give "01:00 - 02:00".
        return clock(programme.startTimestamp) + " - " + clock(programme.endTimestamp);
    }

    /**
     * Returns local midnight daysAgo days before today as epoch seconds: 0 is today's midnight and
     * 1 is yesterday's.
     */
    static long startOfDay(int daysAgo) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        // Calendar.add rolls across month and year boundaries, so 1 on the first of a month gives
        // the last day of the previous month.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, -daysAgo);
        return calendar.getTimeInMillis() / 1000L;
    }

    /** Past programmes of the given day that the provider keeps in its archive, oldest first. */
    static List<EpgProgramme> archivedOn(List<EpgProgramme> programmes, int daysAgo, long nowSeconds) {
        // The window is from (inclusive) to from + 86400 (exclusive), and a programme belongs to
        // the day of its start, so one starting at 23:30 counts for that day even if it ends after
        // midnight.
        long from = startOfDay(daysAgo);
        long to = from + DAY_SECONDS;
        List<EpgProgramme> result = new ArrayList<>();
        for (EpgProgramme programme : programmes) {
            // A programme passes only if the provider archives it, it has ended by nowSeconds (an
            // end equal to now counts), and it started inside the window; the input order is kept.
            if (programme.hasArchive && programme.endTimestamp <= nowSeconds && programme.startTimestamp >= from && programme.startTimestamp < to) {
                result.add(programme);
            }
        }
        return result;
    }

    /**
     * Emits one icon BUTTON node with the description and click handler as its properties; begin
     * and end must be paired.
     */
    static void iconButton(J.p_2 composer, String description, Function0 onClick) {
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", "Icon");
        composehost.Emit.set(composer, "contentDescription", description);
        composehost.Emit.set(composer, "onClick", onClick);
        composehost.Emit.end(composer);
    }

    static void connectPrompt(J.p_2 composer, String message, Function0 onConnect) {
        MediaListKt.text(composer, message, MediaListKt.subtitleColor, 14);
        // With a null onConnect only the message shows, without a button.
        if (onConnect != null) {
            MediaListKt.button(composer, "Connect Playlist", onConnect);
        }
    }

    /**
     * Emits one LAZY_COLUMN that holds one LAZY_ITEM per channel; composer.U gets channel.id
     * before each row and p(false) follows it, and the same id is set as the item's key.
     */
    static void channelRows(J.p_2 composer, List<ChannelEntry> channels, ChannelEntry selected, Function1 onSelect) {
        composehost.Emit.begin(composer, "LAZY_COLUMN");
        for (ChannelEntry channel : channels) {
            composer.U(-1203553407, channel.id);
            composehost.Emit.begin(composer, "LAZY_ITEM");
            composehost.Emit.set(composer, "key", channel.id);
            // The row is marked by equals against selected, so any object equal to the choice is
            // marked; a click hands this channel to onSelect.
            MediaListKt.ChannelItem(channel, Boolean.valueOf(channel.equals(selected)), (Function0) () -> {
                onSelect.invoke(channel);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composehost.Emit.end(composer);
            composer.p(false);
        }
        composehost.Emit.end(composer);
    }

    /** One channel row: its name, a catch-up mark when the provider archives it; clicking it chooses the channel. */
    public static void channelItem(ChannelEntry channel, boolean selected, Function0 onClick, J.p_2 composer, int changed) {
        composer.Y(335065333);
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", "Card");
        composehost.Emit.set(composer, "onClick", onClick);
        composehost.Emit.set(composer, "selected", Boolean.valueOf(selected));
        MediaListKt.text(composer, channel.name, 16L, 16);
        MediaListKt.ChannelBadges(channel, composer, 0);
        composehost.Emit.end(composer);
        // When t() returns a scope, its d gets a lambda that calls channelItem again with the same
        // arguments and changed | 1 passed through J.d_2.Y; the other composables here follow the
        // same pattern.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                channelItem(channel, selected, onClick, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** The marks after a channel's name: Catch Up when the provider archives it. */
    public static void channelBadges(ChannelEntry channel, J.p_2 composer, int changed) {
        composer.Y(660722456);
        // A null channel, or one without an archive, shows no badge; each branch calls W with its
        // own number and closes it with p(false).
        if (channel != null && channel.hasArchive) {
            composer.W(1907735473);
            MediaListKt.CatchUpBadge(0, composer);
            composer.p(false);
        } else {
            composer.W(1907799010);
            composer.p(false);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                channelBadges(channel, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    public static void catchUpBadge(J.p_2 composer, int changed) {
        composer.Y(1232205079);
        MediaListKt.text(composer, "Catch Up", MediaListKt.getPrimaryColor(), 10);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                catchUpBadge((J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    public static void liveIndicator(J.p_2 composer, int changed) {
        composer.Y(1743364041);
        MediaListKt.text(composer, "LIVE", MediaListKt.getPrimaryColor(), 10);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                liveIndicator((J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** The live picture of a channel. */
    public static void livePlayer(ChannelEntry channel, J.p_2 composer, int changed) {
        composer.Y(1352518901);
        // A missing channel or stream URL passes the empty string to the player.
        String url = channel == null || channel.streamUrl == null ? "" : channel.streamUrl;
        // Live playback starts at position 0, has no end callback and starts playing on its own.
        videoPlayer(url, 0L, null, true, composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                livePlayer(channel, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /**
     * The player surface: builds a player for the URL (a new one when the URL changes), prepares it, plays
     * when asked, reports the end and releases it when it leaves the screen. A spinner shows while it buffers
     * and a message when the stream cannot play.
     */
    public static void videoPlayer(String url, long startPositionMs, Function0 onFinished, boolean autoPlay, J.p_2 composer) {
        // Only the URL, start position, end callback and autoPlay vary between callers; every
        // other BuiltInPlayer argument is fixed here.
        BuiltInPlayer.VideoPlayer(url, startPositionMs, null, null, onFinished, null, autoPlay, false, true, null, composer);
    }

    /**
     * TV Guide: the first-commit TvGuideContent (the channel search, the chosen channel's title, the search button and
     * the guide list of the provider's live channels); the first channel is chosen until the user picks another.
     */
    public static void tvGuide(XtreamSnapshot snapshot, ProviderAccount account, Function0 onConnect, J.p_2 composer, int changed) {
        composer.Y(-1052219787);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Runs on every pass, before any state is read.
        EpgOffsetPrefs.initEpgOffset(context);
        MutableState<String> query = state(composer, "");
        MutableState<ChannelEntry> channel = state(composer, null);
        MutableState<Integer> index = state(composer, Integer.valueOf(0));
        MutableState<Boolean> searching = state(composer, Boolean.FALSE);
        MutableState<String> programmeId = state(composer, null);
        // One XtreamClient is kept per screen instance, reused across passes through remember.
        XtreamClient client = (XtreamClient) remember(composer, XtreamClient::new);
        // Without both a snapshot and an account, only the heading and the connect prompt show.
        if (snapshot == null || account == null) {
            composer.W(-425093015);
            MediaListKt.open(composer, "LAYOUT", "COLUMN");
            MediaListKt.heading(composer, "TV Guide", null);
            connectPrompt(composer, "Connect a provider to load your media", onConnect);
            composehost.Emit.end(composer);
            composer.p(false);
        } else {
            composer.W(-425010950);
            List<ChannelEntry> channels = liveChannels(snapshot, false);
            // The guide lists TV channels only, filtered by the search text with no category
            // limit.
            List<ChannelEntry> shown = matching(channels, null, query.getValue());
            // SelectDefaultEntry receives the filtered list together with the channel and index
            // states, and shown is passed to J.d_2.f as well.
            J.d_2.f(new SelectDefaultEntry(shown, channel, index, null), composer, shown);
            new TvGuideContent(account, client, shown, true, channels, query, channel, searching, programmeId).h(composer, 0);
            composer.p(false);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                tvGuide(snapshot, account, onConnect, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** The guide's sidebar: the channel search (after the search button) and the channel count. */
    public static void sidebarList(List channels, String query, Function1 onQuery, J.p_2 composer, int changed) {
        composer.Y(-338414626);
        MediaListKt.open(composer, "LAYOUT", "COLUMN");
        // The count is the size of the list passed in, so a filtered list shows its filtered
        // count.
        MediaListKt.text(composer, channels.size() + " channels", MediaListKt.subtitleColor, 12);
        MediaListKt.searchField(composer, query, onQuery);
        composehost.Emit.end(composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                sidebarList(channels, query, onQuery, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /**
     * Catch Up: the channels the provider archives, the days they keep, the archived programmes of the chosen
     * day (the first-commit list AddonListContent), and the player for the chosen programme.
     */
    public static void catchUp(XtreamSnapshot snapshot, ProviderAccount account, Function0 onConnect, J.p_2 composer, int changed) {
        composer.Y(-1867150522);
        MutableState<String> query = state(composer, "");
        MutableState<ChannelEntry> channel = state(composer, null);
        MutableState<List<EpgProgramme>> listings = state(composer, new ArrayList<>());
        MutableState<Boolean> busy = state(composer, Boolean.FALSE);
        MutableState<String> message = state(composer, null);
        MutableState<Integer> day = state(composer, Integer.valueOf(0));
        MutableState<String> title = state(composer, null);
        MutableState<String> url = state(composer, null);
        XtreamClient client = (XtreamClient) remember(composer, XtreamClient::new);
        // A non-null URL switches the whole screen to the player; close, used by the back handler,
        // the back button and the player's end callback, clears the URL and title to return to the
        // list.
        if (url.getValue() != null) {
            composer.W(-1094125712);
            Function0 close = () -> {
                url.setValue(null);
                title.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            MediaListKt.open(composer, "LAYOUT", "COLUMN");
            MediaListKt.backHandler(composer, close);
            iconButton(composer, "Back", close);
            MediaListKt.text(composer, title.getValue(), 16L, 18);
            videoPlayer(url.getValue(), 0L, close, true, composer);
            composehost.Emit.end(composer);
            composer.p(false);
        } else {
            composer.W(-1093889315);
            ChannelEntry chosen = channel.getValue();
            // CatchUpLoader gets the channel state and fills listings, busy and message, and the
            // chosen channel is passed to J.d_2.f with it.
            J.d_2.f((Function2) (scope, continuation) ->
                    new CatchUpLoader(account, client, channel, listings, busy, message).load((kotlin.coroutines.Continuation) continuation), composer, chosen);
            ArrayList<ChannelEntry> archived = new ArrayList<>();
            // Only TV channels the provider archives are offered, so radio stations never appear
            // here.
            for (ChannelEntry entry : liveChannels(snapshot, false)) {
                if (entry.hasArchive) {
                    archived.add(entry);
                }
            }
            ArrayList<Integer> days = new ArrayList<>();
            // Day offsets run 0, -1, and so on, for the chosen channel's archiveDays clamped to 1
            // through 7: 3 gives [0, -1, -2], 0 gives [0], 30 gives seven days, and no channel
            // gives an empty list.
            for (int i = 0; chosen != null && i < Math.max(1, Math.min(7, chosen.archiveDays)); i++) {
                days.add(Integer.valueOf(-i));
            }
            // day holds 0 or a negative offset, so it is negated into daysAgo; a day of -2 shows
            // the archived programmes that started two days before today and have ended by now.
            ArrayList<EpgProgramme> shown = new ArrayList<>(archivedOn(listings.getValue(), -day.getValue().intValue(), System.currentTimeMillis() / 1000L));
            // The search narrows the archived channels by name only.
            AddonListContent list = new AddonListContent(snapshot, account, archived, shown, onConnect, query, matching(archived, null, query.getValue()),
                    chosen, channel, day, days, busy, message, client, title, url);
            q3.w_2.b(null, null, null, false, null, null, null, true, (B3.c_2) list::invoke, composer, 0, 1);
            composer.p(false);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                catchUp(snapshot, account, onConnect, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** A guide time slot: the programme's times and title as a chip; clicking it chooses the programme. */
    public static void timeSlot(EpgProgramme programme, boolean selected, Function0 onClick, J.p_2 composer, int changed) {
        composer.Y(-1870440343);
        // The chip label is the time range, two spaces, then the title, as in "20:00 - 21:00
        // News".
        MediaListKt.chip(composer, timeLabel(programme) + "  " + programme.title, Boolean.valueOf(selected), onClick);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                timeSlot(programme, selected, onClick, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** One archived programme of a channel: a card (the first-commit MediaScreenContent) that plays it. */
    public static void timeRange(EpgProgramme programme, Function0 onClick, J.p_2 composer, int changed) {
        composer.Y(-1553924170);
        G.U0_2.c(onClick, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), true, null, null, null, null, null,
                R.f_2.b(-1436101386, new MediaScreenContent(clock(programme.startTimestamp), clock(programme.endTimestamp), programme, 2), composer), composer, 0, 0);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                timeRange(programme, onClick, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** A channel tile: its name, "NOW PLAYING" on the playing one; clicking it plays the channel. */
    public static void channelCard(ChannelEntry channel, boolean selected, Function0 onClick, J.p_2 composer, int changed) {
        composer.Y(1484578760);
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", "Card");
        composehost.Emit.set(composer, "onClick", onClick);
        composehost.Emit.set(composer, "selected", Boolean.valueOf(selected));
        // NOW PLAYING shows above the name only on the selected card; each branch calls W with its
        // own number.
        if (selected) {
            composer.W(-293521830);
            MediaListKt.text(composer, "NOW PLAYING", MediaListKt.getPrimaryColor(), 9);
            composer.p(false);
        } else {
            composer.W(-293449017);
            composer.p(false);
        }
        MediaListKt.text(composer, channel.name, 16L, 14);
        composehost.Emit.end(composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                channelCard(channel, selected, onClick, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** The channel list: one row per channel, the selected one marked. */
    public static void channelList(List channels, ChannelEntry selected, Function1 onSelect, V.q modifier, J.p_2 composer, int changed) {
        composer.Y(617198451);
        // Every element must be a ChannelEntry, because the cast fails on anything else.
        List<ChannelEntry> entries = new ArrayList<>();
        for (Object item : channels) {
            entries.add((ChannelEntry) item);
        }
        channelRows(composer, entries, selected, onSelect);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                channelList(channels, selected, onSelect, modifier, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** A labelled selector showing the current value ("Choose channel" when none); clicking it opens the choice. */
    public static void channelSelector(String label, String value, V.q modifier, Function0 onClick, J.p_2 composer, int changed) {
        composer.Y(1090911305);
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", "Outlined");
        composehost.Emit.set(composer, "onClick", onClick);
        composehost.Emit.set(composer, "modifier", modifier);
        MediaListKt.text(composer, label, MediaListKt.subtitleColor, 12);
        // A null value shows "Choose channel", while an empty string shows as blank text.
        MediaListKt.text(composer, value == null ? "Choose channel" : value, 16L, 15);
        composehost.Emit.end(composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                channelSelector(label, value, modifier, onClick, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    static String idOf(Object item) {
        // Any item that is not a MediaCategory is cast to ChannelEntry, so only these two types
        // may be passed.
        return item instanceof MediaCategory ? ((MediaCategory) item).categoryId : ((ChannelEntry) item).id;
    }

    static String nameOf(Object item) {
        return item instanceof MediaCategory ? ((MediaCategory) item).name : ((ChannelEntry) item).name;
    }

    /**
     * A dropdown over categories ("All Channels" first) or channels (the first-commit DropdownMenuContent): shows
     * the chosen one; choosing an entry hands it on (null for "All Channels") and closes the menu.
     */
    public static void channelDropdown(List items, String selected, Function1 onSelect, J.p_2 composer, int changed) {
        composer.Y(2070303114);
        MutableState<Boolean> open = state(composer, Boolean.FALSE);
        // The kind of list is judged by its first element, and an empty list counts as categories,
        // so it shows "All Channels".
        boolean categories = items.isEmpty() || items.get(0) instanceof MediaCategory;
        String current = categories ? "All Channels" : "Choose channel";
        // The loop does not stop at a match, so if two items share the id the last one's name
        // shows; with no match the placeholder stays.
        for (Object item : items) {
            if (idOf(item).equals(selected)) {
                current = nameOf(item);
            }
        }
        // The icon click only opens the menu, and the menu is emitted only while open is true.
        iconButton(composer, categories ? "Choose channel category" : "Choose channel", () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        MediaListKt.text(composer, current, 16L, 14);
        if (open.getValue()) {
            composer.W(-1019622135);
            composehost.Emit.begin(composer, "MENU");
            composehost.Emit.set(composer, "expanded", Boolean.TRUE);
            // Dismissing the menu closes it without calling onSelect.
            composehost.Emit.set(composer, "onDismissRequest", (Function0) () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            B3.c_2 select = onSelect::invoke;
            (categories ? new DropdownMenuContent(select, items, open) : new DropdownMenuContent(items, select, open)).g(s.v_2.a, composer, 0);
            composehost.Emit.end(composer);
            composer.p(false);
        } else {
            composer.W(-1019003391);
            composer.p(false);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                channelDropdown(items, selected, onSelect, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** The playing station: its name, the live mark, its state (PlayerEffect kind 3), Play/Pause (PlayerStateAction kind 3) and Stop. */
    public static void stationPlayer(ChannelEntry station, Function0 stop, J.p_2 composer, int changed) {
        composer.Y(-1215063577);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.I_2 lifecycle = ((androidx.lifecycle.s_2) composer.k(q1.b_2.a)).c();
        MutableState<Boolean> failed = state(composer, Boolean.FALSE);
        MutableState<String> status = state(composer, "Connecting\u2026");
        MutableState<Boolean> playing = state(composer, Boolean.FALSE);
        // A new player is built and stored when f(station) is true or M() yields the J.l_2.a
        // marker; otherwise the stored player is reused.
        boolean stationChanged = composer.f(station);
        Object player = composer.M();
        if (stationChanged || player == J.l_2.a) {
            player = new B1.v_2(context).a();
            composer.g0(player);
        }
        B1.K_2 exoPlayer = (B1.K_2) player;
        J.d_2.c(exoPlayer, (Function1) effectScope -> (androidx.compose.runtime.DisposableEffectResult) exoPlayer::M, composer);
        // PlayerEffect gets the player, the lifecycle, the station's stream URL, and the failed,
        // status and playing states that the status text and the Play/Pause content below read.
        J.d_2.d(exoPlayer, lifecycle, new PlayerEffect(exoPlayer, lifecycle, station.streamUrl, failed, status, playing), composer);
        MediaListKt.text(composer, station.name, 16L, 18);
        MediaListKt.LiveIndicator(0, composer);
        MediaListKt.text(composer, status.getValue(), MediaListKt.subtitleColor, 13);
        // PlayerStateAction handles the click with the player and all three states, and the button
        // content is a ScreenContent over playing.
        G.U0_2.b(new PlayerStateAction(exoPlayer, playing, failed, status), null, false, null, null, null, null, null, null,
                R.f_2.b(-1215063578, new ScreenContent(playing, 2), composer), composer, 0, 510);
        MediaListKt.button(composer, "Stop", stop);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                stationPlayer(station, stop, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }
}
