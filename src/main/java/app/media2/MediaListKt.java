/*
 * Shared UI pieces for the media screens: colour constants, boolean state setters, expiry
 * formatting, and many composable entry points that either emit nodes through composehost.Emit
 * helpers or forward to LiveScreens, MediaSections and other screens. Most entry points follow one
 * pattern: call Y with a fixed key, emit their content, then hand a restart object holding every
 * argument to the scope returned by t(). The show helper sorts loosely typed arguments by runtime
 * type into actions, texts, a selected flag, a modifier, lists and R.a_2 content, so many screens
 * reuse it whatever their argument shapes.
 */
package app.media2;

public final class MediaListKt {
    /**
     * All six int constants are zero.
     */
    public static final int EMPTY_FLAGS = 0;
    public static final int defaultFlags = 0;
    public static final int flags = 0;
    public static final int initMarker = 0;
    public static final int columnCount = 0;
    public static final int spacing = 0;
    /**
     * subtitleColor is built once from c0.J_2.d; secondaryTextColor and MUTED_TEXT copy it, as
     * accentColor copies AccentColor.
     */
    public static final long subtitleColor = c0.J_2.d(4289248208L);
    public static final long secondaryTextColor = subtitleColor;
    public static final long MUTED_TEXT = subtitleColor;
    public static final long AccentColor = c0.J_2.d(4280723098L);
    public static final long accentColor = AccentColor;

    private MediaListKt() {
    }

    public static final long getPrimaryColor() {
        return AccentColor;
    }

    public static final long getHighlightColor() {
        // Computed on every call from 0.2F and AccentColor, unlike the stored colours above.
        return c0.t_2.b(0.2F, AccentColor);
    }

    public static final long iconTint() {
        return c0.J_2.d(4292404722L);
    }

    public static final long accentColor() {
        return AccentColor;
    }

    /**
     * Integer form of position being at least 90% of duration, with no floating point: duration
     * 1000 and position 900 give 9000 >= 9000, true, while 899 gives 8990, false. A duration of
     * zero or less is false for any position.
     */
    public static final boolean isWatchedEnough(long position, long duration) {
        return duration > 0 && position * 10 >= duration * 9;
    }

    /**
     * This setter and the five after it share one body: box value and write it into state.
     */
    public static final void setExpandedState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setVisibleState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setEnabledState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagOne(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagTwo(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Forwards all five arguments to Actions.manage unchanged.
     */
    public static final void resetSession(J.e0_2 index, androidx.compose.runtime.MutableState job, androidx.compose.runtime.MutableState refreshing, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState retry) {
        Actions.manage(index, job, refreshing, error, retry);
    }

    /**
     * Base text emitter: size goes through m0.c_2.E, colour is passed as given, and every other
     * argument is fixed, so callers vary only text, colour and size.
     */
    static void text(J.p_2 composer, String value, long color, int size) {
        G.A1_2.b(value, null, color, m0.c_2.E(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131058);
    }

    /**
     * A BUTTON node of variant Button; label may be null, as actionCard and show pass when no text
     * applies, and is then set as the text property unchanged.
     */
    static void button(J.p_2 composer, String label, kotlin.jvm.functions.Function0 onClick) {
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", "Button");
        composehost.Emit.set(composer, "onClick", onClick);
        composehost.Emit.set(composer, "text", label);
        composehost.Emit.end(composer);
    }

    /**
     * Only an i0.f_2 vector yields an ICON leaf carrying its name; null or any other object emits
     * nothing.
     */
    static void icon(J.p_2 composer, Object vector) {
        if (vector instanceof i0.f_2) {
            composehost.Emit.leaf(composer, "ICON", "icon", ((i0.f_2) vector).name);
        }
    }

    /**
     * Starts a node and sets its layout but leaves it open; every caller closes it with Emit.end
     * after adding children.
     */
    static void open(J.p_2 composer, String kind, String layout) {
        composehost.Emit.begin(composer, kind);
        composehost.Emit.set(composer, "layout", layout);
    }

    /**
     * Null maps to the empty string; anything else uses toString.
     */
    static String textOf(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * Row of two size-13 texts: the label in subtitleColor and the value in 16L.
     */
    static void labeledRow(J.p_2 composer, Object label, Object value) {
        open(composer, "LAYOUT", "ROW");
        text(composer, textOf(label), subtitleColor, 13);
        text(composer, textOf(value), 16L, 13);
        composehost.Emit.end(composer);
    }

    /**
     * The title is drawn at size 22 with I0.k_2.n as the sixth argument; the subtitle text is
     * added only when non-null, so an empty string still produces an empty text.
     */
    static void heading(J.p_2 composer, Object title, Object subtitle) {
        open(composer, "LAYOUT", "COLUMN");
        G.A1_2.b(textOf(title), null, 16L, m0.c_2.E(22), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
        if (subtitle != null) {
            text(composer, textOf(subtitle), subtitleColor, 13);
        }
        composehost.Emit.end(composer);
    }

    /**
     * Card with optional icon, title at 16 and body at 13. The button appears only when onClick is
     * a Function0, and a null buttonLabel leaves its text null; the info-card entry points pass
     * null for both, so they get no button.
     */
    static void actionCard(J.p_2 composer, Object vector, Object title, Object body, Object buttonLabel, Object onClick) {
        open(composer, "CARD", "COLUMN");
        icon(composer, vector);
        text(composer, textOf(title), 16L, 16);
        text(composer, textOf(body), subtitleColor, 13);
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            button(composer, buttonLabel == null ? null : textOf(buttonLabel), (kotlin.jvm.functions.Function0) onClick);
        }
        composehost.Emit.end(composer);
    }

    /**
     * Chip as a FilledTonal BUTTON: selected is kept only if it is a Boolean and onClick only if
     * it is a Function0; other values, null included, become null properties.
     */
    static void chip(J.p_2 composer, Object label, Object selected, Object onClick) {
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", "FilledTonal");
        composehost.Emit.set(composer, "text", textOf(label));
        composehost.Emit.set(composer, "selected", selected instanceof Boolean ? selected : null);
        composehost.Emit.set(composer, "onClick", onClick instanceof kotlin.jvm.functions.Function0 ? onClick : null);
        composehost.Emit.end(composer);
    }

    /**
     * Only a Function0 creates the BACK_HANDLER leaf, and it is always enabled.
     */
    static void backHandler(J.p_2 composer, Object onBack) {
        if (onBack instanceof kotlin.jvm.functions.Function0) {
            composehost.Emit.leaf(composer, "BACK_HANDLER", "onBack", onBack, "enabled", Boolean.TRUE);
        }
    }

    /**
     * Turns an expiry in epoch seconds into date text, remaining text and a colour; textOf(null)
     * is empty, so null fails parsing like any other non-number.
     */
    static ExpiryDisplay expiryDisplay(Object expiry) {
        long seconds;
        try {
            // Surrounding whitespace is trimmed first, so " 42 " parses as 42.
            seconds = Long.parseLong(textOf(expiry).trim());
        } catch (NumberFormatException e) {
            // Unparseable input: null shows Unlimited, other text is shown as it is, with no
            // remaining text and the muted colour.
            return new ExpiryDisplay(expiry == null ? "Unlimited" : textOf(expiry), "", subtitleColor);
        }
        // The instant is placed in the device's default zone, so the date, and the day count
        // below, depend on that zone.
        java.time.LocalDate date = java.time.Instant.ofEpochSecond(seconds).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        // Whole calendar days from today to the expiry date: two days ahead gives 2, the same day
        // gives 0.
        long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(java.time.ZoneId.systemDefault()), date);
        // English short month names are used whatever the device locale.
        String dateText = date.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH));
        // A date before today shows Expired in its own colour instead of a count.
        if (days < 0) {
            return new ExpiryDisplay(dateText, "Expired", c0.J_2.d(4293874512L));
        }
        // Only 1 is singular, and 0 reads "0 days left". Counts from 0 to 7 take the first colour,
        // 8 and above the second.
        String remaining = days == 1 ? "1 day left" : days + " days left";
        return new ExpiryDisplay(dateText, remaining, days <= 7 ? c0.J_2.d(4294940672L) : c0.J_2.d(4285000076L));
    }

    /**
     * The remaining text is skipped when empty, which happens only for unparseable input, leaving
     * the label and date.
     */
    static void expiry(J.p_2 composer, Object value) {
        ExpiryDisplay display = expiryDisplay(value);
        open(composer, "LAYOUT", "ROW");
        text(composer, "Expiry", subtitleColor, 13);
        text(composer, display.dateText, 16L, 13);
        if (!display.remainingText.isEmpty()) {
            text(composer, display.remainingText, display.color, 12);
        }
        composehost.Emit.end(composer);
    }

    /**
     * Generic renderer for loosely typed arguments: a first pass sorts them by runtime type, then
     * the node, texts, content and buttons are emitted in that fixed order whatever the argument
     * order. Values of other types, such as numbers or view models, are ignored.
     */
    static void show(J.p_2 composer, Object... parts) {
        java.util.List<kotlin.jvm.functions.Function0> actions = new java.util.ArrayList<>();
        java.util.List<String> texts = new java.util.ArrayList<>();
        Boolean selected = null;
        V.q modifier = null;
        for (Object part : parts) {
            // R.a_2 parts are kept out of the actions because the third pass invokes them as
            // content.
            if (part instanceof kotlin.jvm.functions.Function0 && !(part instanceof R.a_2)) {
                actions.add((kotlin.jvm.functions.Function0) part);
            } else if (part instanceof String) {
                texts.add((String) part);
            } else if (part instanceof Boolean && selected == null) {
                selected = (Boolean) part;
            } else if (part instanceof V.q && modifier == null) {
                modifier = (V.q) part;
            }
        }
        String buttonLabel = null;
        // One action plus at least three texts turns the last text into a button label: ("Title",
        // "Sub", "Play", action) shows two texts and a Play button. With fewer texts the action
        // makes the whole node clickable instead.
        if (actions.size() == 1 && texts.size() >= 3) {
            buttonLabel = texts.remove(texts.size() - 1);
        }
        // Clickable means exactly one action and no label; zero or several actions give a plain
        // COLUMN layout.
        boolean clickable = actions.size() == 1 && buttonLabel == null;
        composehost.Emit.begin(composer, clickable ? "BUTTON" : "LAYOUT");
        if (clickable) {
            composehost.Emit.set(composer, "variant", "Card");
            composehost.Emit.set(composer, "onClick", actions.get(0));
            composehost.Emit.set(composer, "selected", selected);
        } else {
            composehost.Emit.set(composer, "layout", "COLUMN");
        }
        composehost.Emit.set(composer, "modifier", modifier);
        for (int i = 0; i < texts.size(); i++) {
            // The first text is the title in 16L at size 16; the rest are muted at size 13.
            text(composer, texts.get(i), i == 0 ? 16L : subtitleColor, i == 0 ? 16 : 13);
        }
        // The last Function1 that is not R.a_2 becomes the per-item callback for every list.
        kotlin.jvm.functions.Function1 onItem = null;
        for (Object part : parts) {
            if (part instanceof kotlin.jvm.functions.Function1 && !(part instanceof R.a_2)) {
                onItem = (kotlin.jvm.functions.Function1) part;
            }
        }
        // Third pass, in argument order: R.a_2 parts are cast to Function2 and called with the
        // composer and 0, and lists are expanded item by item.
        for (Object part : parts) {
            if (part instanceof R.a_2) {
                ((kotlin.jvm.functions.Function2) part).invoke(composer, Integer.valueOf(0));
            } else if (part instanceof java.util.List) {
                for (Object item : (java.util.List) part) {
                    // With a callback every item becomes a button that passes that item back,
                    // labelled only when it is a String; without one only String items appear, as
                    // size-14 text.
                    if (onItem != null) {
                        // onItem is reassigned in its loop, so the lambda captures this final
                        // copy.
                        kotlin.jvm.functions.Function1 select = onItem;
                        button(composer, item instanceof String ? (String) item : null, () -> select.invoke(item));
                    } else if (item instanceof String) {
                        text(composer, (String) item, 16L, 14);
                    }
                }
            }
        }
        // Buttons come last: the labelled one uses the single action, a plain layout gets one
        // unlabelled button per action, and a clickable card gets none because the card itself
        // calls the action.
        if (buttonLabel != null) {
            button(composer, buttonLabel, actions.get(0));
        } else if (!clickable) {
            for (kotlin.jvm.functions.Function0 action : actions) {
                button(composer, null, action);
            }
        }
        composehost.Emit.end(composer);
    }

    /**
     * Arguments of the wrong type become null rather than failing, and AccountScreenContent
     * receives them that way.
     */
    public static final void AccountCard(Object account, Object login, J.p_2 composer, int changed) {
        composer.Y(785727159);
        XtreamSnapshot snapshot = account instanceof XtreamSnapshot ? (XtreamSnapshot) account : null;
        ProviderAccount provider = login instanceof ProviderAccount ? (ProviderAccount) login : null;
        G.U0_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), null, G.U0_2.k(c0.J_2.d(4279510588L), composer, 6),
                null, null, R.f_2.b(-1457391610, new AccountScreenContent(snapshot, provider, 0), composer), composer, 196614,
                26);
        // When t() returns a scope, its d field gets a MediaListRestart with this function's
        // number and its arguments in parameter order; most entry points below end the same way,
        // each with a different number.
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(0, new Object[]{account, login, Integer.valueOf(changed)});
        }
    }

    /**
     * Delegates entirely to show, so only Strings, Booleans, functions, lists, V.q and R.a_2 among
     * the arguments have any effect.
     */
    public static final void AccountDetailScreen(Object channel, Object account, Object action, Object text, J.p_2 composer, int changed, int defaults) {
        composer.Y(245372303);
        show(composer, channel, account, action, text);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(1, new Object[]{channel, account, action, text, Integer.valueOf(changed), Integer.valueOf(defaults)});
        }
    }

    public static final void ActionCard(Object icon, Object title, Object body, Object buttonLabel, Object onClick, J.p_2 composer, int changed) {
        composer.Y(1305668301);
        actionCard(composer, icon, title, body, buttonLabel, onClick);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(2, new Object[]{icon, title, body, buttonLabel, onClick, Integer.valueOf(changed)});
        }
    }

    /**
     * Hub screen: keeps a coroutine scope, an XtreamClient and six states across calls, then draws
     * HubScreenContent between a back handler and a Back button.
     */
    public static final void CatalogScreen(Object onReset, Object onAccount, J.p_2 composer, int changed) {
        composer.Y(499853007);
        J.U_2 empty = J.l_2.a;
        J.U_2 policy = J.U_2.n;
        Object scopeHolder = composer.M();
        // Each kept object is created and passed to g0 only when M() returns J.l_2.a; otherwise
        // the returned object is reused.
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
        // states[0] to states[5] go to HubScreenContent in this order, so this array fixes each
        // state's first value: four empty strings, then null, then FALSE.
        Object[] initial = {"", "", "", "", null, Boolean.FALSE};
        androidx.compose.runtime.MutableState[] states = new androidx.compose.runtime.MutableState[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object remembered = composer.M();
            if (remembered == empty) {
                remembered = J.d_2.O(initial[i], policy);
                composer.g0(remembered);
            }
            states[i] = (androidx.compose.runtime.MutableState) remembered;
        }
        backHandler(composer, onReset);
        open(composer, "LAYOUT", "COLUMN");
        G.U0_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), null, null, null, null,
                R.f_2.b(-1380318795, new HubScreenContent(scope, client, (B3.f_2) onAccount, states[0], states[1], states[2],
                        states[3], states[4], states[5], 0), composer), composer, 196614, 30);
        // The Back button appears only for a Function0 onReset; onAccount is cast without a check
        // and throws ClassCastException if it is another type.
        if (onReset instanceof kotlin.jvm.functions.Function0) {
            button(composer, "Back", (kotlin.jvm.functions.Function0) onReset);
        }
        composehost.Emit.end(composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(3, new Object[]{onReset, onAccount, Integer.valueOf(changed)});
        }
    }

    /**
     * Forwards with the two arguments swapped into LiveScreens' order.
     */
    public static final void CatchUpBadge(int changed, J.p_2 composer) {
        LiveScreens.catchUpBadge(composer, changed);
    }

    public static final void CategoryChip(Object label, Object selected, Object onClick, J.p_2 composer, int changed) {
        composer.Y(1750274679);
        chip(composer, label, selected, onClick);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(5, new Object[]{label, selected, onClick, Integer.valueOf(changed)});
        }
    }

    public static final void ChannelBadges(Object channelEntry, J.p_2 composer, int changed) {
        LiveScreens.channelBadges((ChannelEntry) channelEntry, composer, changed);
    }

    /**
     * Boolean.TRUE.equals treats null or any non-Boolean selected as false; the other arguments
     * are cast directly.
     */
    public static final void ChannelCard(Object channel, Object selected, Object onClick, J.p_2 composer, int changed) {
        LiveScreens.channelCard((ChannelEntry) channel, Boolean.TRUE.equals(selected), (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    public static final void ChannelDropdown(Object items, Object selected, Object onSelect, J.p_2 composer, int changed) {
        LiveScreens.channelDropdown((java.util.List) items, (String) selected, (kotlin.jvm.functions.Function1) onSelect, composer, changed);
    }

    /**
     * Channel list with guide: each channel gets a row, rows also get a three-hour timeline when
     * wide is TRUE and an account is present, and the selected channel also gets its programme
     * list.
     */
    public static final void ChannelGuideList(Object account, Object channelSource, Object playlists, Object selectedChannel, Object selectedCategory, Object onSelect, Object onSelectChannel, Object wide, Object showHeader, Object modifier, J.p_2 composer, int changed, int defaults) {
        composer.Y(1496156053);
        ProviderAccount provider = (ProviderAccount) account;
        XtreamClient client = (XtreamClient) channelSource;
        ChannelEntry selected = (ChannelEntry) selectedChannel;
        // The EPG offset is read on every call and handed both to J.d_2.h and to the loader.
        int offset = EpgOffsetPrefs.epgOffsetHours.g();
        androidx.compose.runtime.MutableState<java.util.List<EpgProgramme>> programmes = LiveScreens.state(composer, new java.util.ArrayList<>());
        androidx.compose.runtime.MutableState<Boolean> loading = LiveScreens.state(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState<String> hint = LiveScreens.state(composer, null);
        androidx.compose.runtime.MutableState<String> detail = LiveScreens.state(composer, null);
        // The block builds a TvGuideLoader that writes into programmes, loading, hint and detail;
        // selected, offset and provider are passed to J.d_2.h ahead of it.
        J.d_2.h(selected, Integer.valueOf(offset), provider, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new TvGuideLoader(provider, client, J.d_2.O(selected, J.U_2.n), programmes, loading, hint, detail, offset)
                        .load((kotlin.coroutines.Continuation) continuation), composer);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        long now = System.currentTimeMillis();
        // Rounds now down to a half hour (1,800,000 ms): 10:47:12 UTC becomes 10:30:00, which
        // starts the timeline window.
        long windowStart = now / 1_800_000L * 1_800_000L;
        EpgProgramme onNow = null;
        // Programme times are epoch seconds, so now is divided by 1000; if several programmes
        // cover now, the last in the list wins, and none leaves onNow null.
        for (EpgProgramme programme : programmes.getValue()) {
            if (programme.startTimestamp <= now / 1000L && now / 1000L < programme.endTimestamp) {
                onNow = programme;
            }
        }
        composehost.Emit.begin(composer, "LAZY_COLUMN");
        for (Object item : (java.util.List) playlists) {
            ChannelEntry channel = (ChannelEntry) item;
            // Each U call keyed by channel.id is matched by the last p(false) of the iteration,
            // and each W call by the p(false) after its branch.
            composer.U(-1658046211, channel.id);
            composehost.Emit.begin(composer, "LAZY_ITEM");
            composehost.Emit.set(composer, "key", channel.id);
            ChannelItem(channel, Boolean.valueOf(channel.equals(selected)), (kotlin.jvm.functions.Function0) () -> ((B3.c_2) onSelect).b(channel), composer, 0);
            // The W key differs by branch, -2035412004 when the timeline is drawn and -2035412005
            // when not; the condition is repeated below.
            composer.W(Boolean.TRUE.equals(wide) && provider != null ? -2035412004 : -2035412005);
            if (Boolean.TRUE.equals(wide) && provider != null) {
                // The window runs three hours from windowStart, e.g. 10:30:00 to 13:30:00; width,
                // height and radius are left null.
                ProgramTimeline(provider, client, channel, Long.valueOf(windowStart), Long.valueOf(windowStart + 3 * 3_600_000L), null, null, null, LiveScreens.clock(windowStart / 1000L),
                        Boolean.valueOf(channel.equals(selected)), (B3.c_2) programme -> ((B3.e_2) onSelectChannel).h(channel, programme), composer, 0, 224);
            }
            composer.p(false);
            composer.W(channel.equals(selected) ? -2035412003 : -2034915838);
            if (channel.equals(selected)) {
                // The header card shows when bit 0x100 of defaults is set or showHeader is TRUE.
                if ((defaults & 0x100) != 0 || Boolean.TRUE.equals(showHeader)) {
                    G.U0_2.d(null, null, null, null, null, R.f_2.b(-868269857, new GuideContentLambda(channel, loading.getValue(), hint.getValue(), onNow, format), composer), composer, 196614, 31);
                }
                // While loading is true an empty list is iterated, so no programme rows show.
                for (EpgProgramme programme : loading.getValue() ? new java.util.ArrayList<EpgProgramme>() : programmes.getValue()) {
                    composer.U(-1425473263, programme.id);
                    // Tapping a programme calls onSelectChannel with the channel and that
                    // programme; only the exact onNow object is highlighted, since the check is by
                    // identity.
                    G.U0_2.c(() -> ((B3.e_2) onSelectChannel).h(channel, programme), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), true, null, null, null, null, null,
                            R.f_2.b(268982942, new ItemCard(programme, format, programme == onNow), composer), composer, 0, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            composehost.Emit.end(composer);
            composer.p(false);
        }
        composehost.Emit.end(composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(9, new Object[]{account, channelSource, playlists, selectedChannel, selectedCategory, onSelect, onSelectChannel, wide, showHeader, modifier, Integer.valueOf(changed), Integer.valueOf(defaults)});
        }
    }

    /**
     * An actionCard with no button label or action, so no button is drawn; IconLabel, InfoCard and
     * drawTitledCard do the same.
     */
    public static final void ChannelHeader(int changed, J.p_2 composer, Object icon, Object label, Object description) {
        composer.Y(1025691554);
        actionCard(composer, icon, label, description, null, null);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(10, new Object[]{Integer.valueOf(changed), icon, label, description});
        }
    }

    public static final void ChannelItem(Object channel, Object selected, Object onClick, J.p_2 composer, int changed) {
        LiveScreens.channelItem((ChannelEntry) channel, Boolean.TRUE.equals(selected), (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    public static final void ChannelList(Object channels, Object selected, Object onSelect, Object modifier, J.p_2 composer, int changed) {
        LiveScreens.channelList((java.util.List) channels, (ChannelEntry) selected, (kotlin.jvm.functions.Function1) onSelect, (V.q) modifier, composer, changed);
    }

    public static final void ChannelSelector(Object label, Object value, Object modifier, Object onClick, J.p_2 composer, int changed) {
        LiveScreens.channelSelector((String) label, (String) value, (V.q) modifier, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    public static final void ChannelTitle(Object text, J.p_2 composer, int changed) {
        composer.Y(827045737);
        text(composer, textOf(text), subtitleColor, 14);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(14, new Object[]{text, Integer.valueOf(changed)});
        }
    }

    /**
     * Draws only a back handler and an unlabelled button, both wired to onBack; onConnected
     * reaches only the restart array.
     */
    public static final void ConnectPlaylistScreen(Object onBack, Object onConnected, J.p_2 composer, int changed) {
        composer.Y(137255849);
        open(composer, "LAYOUT", "COLUMN");
        backHandler(composer, onBack);
        button(composer, null, (kotlin.jvm.functions.Function0) onBack);
        composehost.Emit.end(composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(15, new Object[]{onBack, onConnected, Integer.valueOf(changed)});
        }
    }

    /**
     * A BOX holding one muted size-14 text.
     */
    public static final void EmptyStateMessage(Object message, J.p_2 composer, int changed) {
        composer.Y(1330731967);
        open(composer, "LAYOUT", "BOX");
        text(composer, textOf(message), subtitleColor, 14);
        composehost.Emit.end(composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(16, new Object[]{message, Integer.valueOf(changed)});
        }
    }

    public static final void EpisodeItem(Object label, Object episode, Object detail, Object onClick, Object onSecondary, J.p_2 composer, int changed) {
        composer.Y(1910320917);
        show(composer, label, episode, detail, onClick, onSecondary);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(17, new Object[]{label, episode, detail, onClick, onSecondary, Integer.valueOf(changed)});
        }
    }

    /**
     * Progress for the episode comes from WatchProgressStore.cache under its episode key; the
     * image falls back to label when posterUrl is null or n0 holds for it.
     */
    public static final void EpisodeRow(Object episode, Object label, Object onClick, J.p_2 composer, int changed) {
        composer.Y(1399273915);
        SeriesEpisode row = (SeriesEpisode) episode;
        G.U0_2.c((B3.a_2) onClick, null, false, null, null, null, null, null, R.f_2.b(-1399273915, new MediaCard((WatchRecord) WatchProgressStore.cache.get(
                WatchTargets.episodeKey(row)), false, row.posterUrl != null && !I3.h_2.n0(row.posterUrl) ? row.posterUrl : (String) label, row), composer), composer, 0, 6);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(18, new Object[]{episode, label, onClick, Integer.valueOf(changed)});
        }
    }

    public static final void ExpiryInfo(Object expiry, J.p_2 composer, int changed) {
        composer.Y(2024270714);
        expiry(composer, expiry);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(19, new Object[]{expiry, Integer.valueOf(changed)});
        }
    }

    public static final void ExpiryRow(Object expiry, J.p_2 composer, int changed) {
        composer.Y(473921587);
        expiry(composer, expiry);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(20, new Object[]{expiry, Integer.valueOf(changed)});
        }
    }

    /**
     * Copies items and appends featured, so the caller's lists stay untouched and featured entries
     * follow items; each selection is forwarded to onSelect as a Function1.
     */
    public static final void FeaturedSection(Object items, Object featured, Object onSelect, J.p_2 composer, int changed) {
        composer.Y(1713290695);
        java.util.List titles = new java.util.ArrayList((java.util.List) items);
        titles.addAll((java.util.List) featured);
        q3.w_2.d(null, null, null, false, s.j_2.g(12), null, null, false,
                new PlaylistRowContent(titles, (B3.c_2) title -> ((kotlin.jvm.functions.Function1) onSelect).invoke(title), 1), composer, 24576, 239);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(21, new Object[]{items, featured, onSelect, Integer.valueOf(changed)});
        }
    }

    public static final void IconLabel(int changed, J.p_2 composer, Object icon, Object title, Object body) {
        composer.Y(277019629);
        actionCard(composer, icon, title, body, null, null);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(22, new Object[]{Integer.valueOf(changed), icon, title, body});
        }
    }

    /**
     * A connection that is not a ProviderAccount is passed on as null; everything else goes to
     * ScaffoldContainer unchanged.
     */
    public static final void ImportScreen(Object destination, Object onDestination, Object snapshot, Object connection, Object importState, Object onRefresh, Object refreshing, Object message, J.p_2 composer, int changed) {
        composer.Y(107485796);
        ProviderAccount account = connection instanceof ProviderAccount ? (ProviderAccount) connection : null;
        ScaffoldContainer(destination, onDestination, snapshot, account, importState, onRefresh, refreshing, message, composer, changed);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(23, new Object[]{destination, onDestination, snapshot, connection, importState, onRefresh, refreshing, message, Integer.valueOf(changed)});
        }
    }

    public static final void InfoCard(int changed, J.p_2 composer, Object icon, Object title, Object body) {
        composer.Y(422009472);
        actionCard(composer, icon, title, body, null, null);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(24, new Object[]{Integer.valueOf(changed), icon, title, body});
        }
    }

    public static final void InfoRow(Object label, Object value, J.p_2 composer, int changed) {
        composer.Y(52240088);
        labeledRow(composer, label, value);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(25, new Object[]{label, value, Integer.valueOf(changed)});
        }
    }

    /**
     * With onSelect a Function1, show turns each entry of items into a button calling it; no node
     * is clickable, so a Boolean selected has no visible effect.
     */
    public static final void ItemList(Object items, Object selected, Object onSelect, J.p_2 composer, int changed) {
        composer.Y(1550170532);
        show(composer, items, selected, onSelect);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(26, new Object[]{items, selected, onSelect, Integer.valueOf(changed)});
        }
    }

    /**
     * show draws only Strings, Booleans, functions, lists, V.q and R.a_2 among these; objects of
     * other types are skipped.
     */
    public static final void LibraryContent(Object name, Object token, Object state, Object viewModel, Object repository, Object account, Object callback, J.p_2 composer, int changed) {
        composer.Y(1215375097);
        show(composer, name, token, state, viewModel, repository, account, callback);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(27, new Object[]{name, token, state, viewModel, repository, account, callback, Integer.valueOf(changed)});
        }
    }

    public static final void LiveIndicator(int changed, J.p_2 composer) {
        LiveScreens.liveIndicator(composer, changed);
    }

    public static final void LivePlayer(Object channel, J.p_2 composer, int changed) {
        LiveScreens.livePlayer((ChannelEntry) channel, composer, changed);
    }

    public static final void LiveTvContent(Object snapshot, Object action, J.p_2 composer, int changed) {
        composer.Y(739492812);
        show(composer, snapshot, action);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(30, new Object[]{snapshot, action, Integer.valueOf(changed)});
        }
    }

    public static final void LiveTvContent(int changed, Object onFirst, Object onSecond, J.p_2 composer, Object label, Object account, Object snapshot, Object flag) {
        composer.Y(631607271);
        show(composer, onFirst, onSecond, label, account, snapshot, flag);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(31, new Object[]{Integer.valueOf(changed), onFirst, onSecond, label, account, snapshot, flag});
        }
    }

    /**
     * Live TV screen: a full-screen player when a snapshot exists, fullScreen is set and a channel
     * is selected; otherwise a header, category chips, a search field and the channel list
     * filtered by category and query.
     */
    public static final void LiveTvScreen(Object snapshot, Object action, J.p_2 composer, int changed) {
        composer.Y(1643484871);
        XtreamSnapshot source = (XtreamSnapshot) snapshot;
        androidx.compose.runtime.MutableState<String> category = LiveScreens.state(composer, null);
        androidx.compose.runtime.MutableState<String> query = LiveScreens.state(composer, "");
        androidx.compose.runtime.MutableState<ChannelEntry> selected = LiveScreens.state(composer, null);
        androidx.compose.runtime.MutableState<Boolean> overlay = LiveScreens.state(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState<Boolean> hint = LiveScreens.state(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState<Boolean> fullScreen = LiveScreens.state(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState<Boolean> searching = LiveScreens.state(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState<String> programme = LiveScreens.state(composer, null);
        XtreamClient client = (XtreamClient) LiveScreens.remember(composer, XtreamClient::new);
        // play is kept across calls together with the selected, overlay, hint and fullScreen
        // states it is given.
        B3.c_2 play = (B3.c_2) LiveScreens.remember(composer, () -> new SelectionCallback(selected, overlay, hint, fullScreen, 0));
        java.util.List<ChannelEntry> channels = LiveScreens.liveChannels(source, false);
        java.util.List<ChannelEntry> shown = LiveScreens.matching(channels, category.getValue(), query.getValue());
        J.d_2.f(new SelectionSyncer(shown, selected, null), composer, shown);
        if (source != null && fullScreen.getValue() && selected.getValue() != null) {
            composer.W(2031530512);
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The account comes from the active saved playlist, read once through PlaylistStore;
            // no active playlist gives null.
            ProviderAccount account = (ProviderAccount) LiveScreens.remember(composer, () -> {
                SavedWebsitePlaylist active = new PlaylistStore(context).loadCatalog().activePlaylist();
                return active == null ? null : active.account;
            });
            // Back only clears fullScreen, returning to the list view of this screen.
            backHandler(composer, (kotlin.jvm.functions.Function0) () -> {
                fullScreen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            new PlayerPanelContent(selected.getValue().streamUrl, overlay, hint, account, client, shown, false, channels, query, selected, searching, programme).h(composer, 0);
            composer.p(false);
        } else {
            composer.W(2031843901);
            open(composer, "LAYOUT", "COLUMN");
            // The channel count is shown only with a snapshot, and it counts all live channels,
            // not the filtered ones.
            heading(composer, "Live TV", source == null ? null : channels.size() + " channels");
            if (source == null) {
                LiveScreens.connectPrompt(composer, "Connect a provider to load your media", (kotlin.jvm.functions.Function0) action);
            } else {
                // The five-argument LiveTvScreen draws the selected channel's panel, or nothing
                // when none is selected; its action is a StateAction of kind 28.
                LiveTvScreen(0, new StateAction(selected, 28), composer, null, selected.getValue());
                java.util.List<MediaCategory> categories = new java.util.ArrayList<>();
                // Only LIVE_TV categories feed the chips.
                for (Object item : source.categories) {
                    if (((MediaCategory) item).type == ContentType.LIVE_TV) {
                        categories.add((MediaCategory) item);
                    }
                }
                q3.w_2.d(null, null, null, false, null, null, null, true, new ListContentBuilder(categories, category, 1), composer, 0, 1);
                searchField(composer, query.getValue(), new EffectBlockWrapper(query, 6));
                if (shown.isEmpty()) {
                    // The two messages tell a provider with no live channels apart from a filter
                    // that matched none.
                    text(composer, channels.isEmpty() ? "Your provider did not return any Live TV channels." : "No channels match that search.", subtitleColor, 14);
                } else {
                    q3.w_2.b(null, null, null, false, null, null, null, true, new ListContentBuilder(shown, new ChoiceState(play), 0), composer, 0, 1);
                }
            }
            composehost.Emit.end(composer);
            composer.p(false);
        }
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(source, (kotlin.jvm.functions.Function0) action, changed, 0);
        }
    }

    /** The channel search: the first-commit label "Type a channel name" and, while there is text, the "Clear search" button. */
    static void searchField(J.p_2 composer, String value, kotlin.jvm.functions.Function1 onValueChange) {
        // The clear action exists only while n0 returns false for value; it calls onValueChange
        // with the empty string.
        Object clear = I3.h_2.n0(value) ? null : R.f_2.b(428145555, (B3.e_2) (c, ch) -> {
            G.U0_2.h((B3.a_2) () -> onValueChange.invoke(""), null, false, null, null, ThemeTypography.lambda47, (J.p_2) c, 196614, 30);
            return p3.m_2.a;
        }, composer);
        G.G0_2.a(value, onValueChange, null, true, false, null, ThemeTypography.lambda45, null, null, clear,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0x7DFDBC);
    }

    /**
     * Draws nothing when item is null; otherwise item must be a ChannelEntry or the poster lookup
     * throws ClassCastException. The restart object is set in both cases.
     */
    public static final void LiveTvScreen(int changed, Object onClick, J.p_2 composer, Object modifier, Object item) {
        composer.Y(385001041);
        if (item != null) {
            open(composer, "LAYOUT", "COLUMN");
            composehost.Emit.set(composer, "modifier", modifier);
            G.U0_2.h((B3.a_2) onClick, null, false, null, null, ThemeTypography.lambda19, composer, 196614, 30);
            G.U0_2.d(null, null, null, null, null, R.f_2.b(-1093868143, new ItemCard(0, item, ((ChannelEntry) item).posterUrl, true), composer), composer, 196614, 31);
            composehost.Emit.end(composer);
        }
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchableContentLambda((ChannelEntry) item, (kotlin.jvm.functions.Function0) onClick, (V.q) modifier, changed, 2);
        }
    }

    /**
     * show with no parts emits an empty COLUMN layout; TimelineRow and setupViewListener do the
     * same.
     */
    public static final void LogoHeader(int changed, J.p_2 composer) {
        composer.Y(819685910);
        show(composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(34, new Object[]{Integer.valueOf(changed)});
        }
    }

    /**
     * A non-String entry gives show no text, so a Function0 onClick yields an empty clickable
     * card.
     */
    public static final void MediaCard(Object entry, Object onClick, J.p_2 composer, int changed) {
        composer.Y(849471317);
        show(composer, entry, onClick);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(35, new Object[]{entry, onClick, Integer.valueOf(changed)});
        }
    }

    public static final void MediaCard(Object channel, Object label, Object icon, Object modifier, Object onClick, J.p_2 composer, int changed) {
        composer.Y(732477167);
        show(composer, channel, label, icon, modifier, onClick);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(36, new Object[]{channel, label, icon, modifier, onClick, Integer.valueOf(changed)});
        }
    }

    public static final void MediaContent(Object model, Object navigator, J.p_2 composer, int changed) {
        composer.Y(1163494983);
        show(composer, model, navigator);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(37, new Object[]{model, navigator, Integer.valueOf(changed)});
        }
    }

    public static final void MediaGrid(Object items, Object content, J.p_2 composer, int changed) {
        composer.Y(157849743);
        show(composer, items, content);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(38, new Object[]{items, content, Integer.valueOf(changed)});
        }
    }

    public static final void MediaHeader(Object model, Object navigator, J.p_2 composer, int changed) {
        composer.Y(654979863);
        show(composer, model, navigator);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(39, new Object[]{model, navigator, Integer.valueOf(changed)});
        }
    }

    public static final void MediaList(Object items, Object content, J.p_2 composer, int changed) {
        composer.Y(1461574228);
        show(composer, items, content);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(40, new Object[]{items, content, Integer.valueOf(changed)});
        }
    }

    public static final void MediaSection(Object icon, Object title, Object body, Object buttonLabel, Object onClick, J.p_2 composer, int changed) {
        composer.Y(1819952198);
        actionCard(composer, icon, title, body, buttonLabel, onClick);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(41, new Object[]{icon, title, body, buttonLabel, onClick, Integer.valueOf(changed)});
        }
    }

    /**
     * Forwards with 0 in place of changed.
     */
    public static final void MovieDetail(Object channel, Object account, Object action, J.p_2 composer, int changed) {
        composer.Y(24575795);
        MediaSections.detail((ChannelEntry) channel, (ProviderAccount) account, (B3.a_2) action, composer, 0);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(42, new Object[]{channel, account, action, Integer.valueOf(changed)});
        }
    }

    /**
     * Progress comes from WatchProgressStore.cache under this entry's movie key.
     */
    public static final void MoviePoster(Object channel, Object onClick, J.p_2 composer, int changed) {
        composer.Y(1134278322);
        ChannelEntry poster = (ChannelEntry) channel;
        G.U0_2.c((B3.a_2) onClick, null, false, null, null, null, null, null, R.f_2.b(-1134278322,
                new MediaCard(poster.posterUrl, poster, (WatchRecord) WatchProgressStore.cache.get(WatchTargets.movieKey(poster)), false), composer), composer, 0, 6);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(43, new Object[]{channel, onClick, Integer.valueOf(changed)});
        }
    }

    public static final void PlaylistsPanel(int changed, Object onFirst, Object onSecond, J.p_2 composer, Object label, Object account, Object snapshot, Object flag) {
        composer.Y(719424994);
        show(composer, onFirst, onSecond, label, account, snapshot, flag);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(44, new Object[]{Integer.valueOf(changed), onFirst, onSecond, label, account, snapshot, flag});
        }
    }

    /**
     * timeLabel, title and description become texts in that order, so the time label takes the
     * title style; with no action the node is a plain layout, and a null description is dropped as
     * it is not a String.
     */
    public static final void ProgramItem(Object channel, Object programme, Object selected, Object timeLabel, Object modifier, J.p_2 composer, int changed) {
        composer.Y(-1592262937);
        show(composer, timeLabel, ((EpgProgramme) programme).title, ((EpgProgramme) programme).description, modifier);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelLambda(channel, programme, Boolean.TRUE.equals(selected), timeLabel, modifier, changed, 0);
        }
    }

    /**
     * Timeline row for one channel between two epoch-millisecond bounds: programmes load through
     * linkFilterCoroutine, and each becomes a clickable card flagged as selected and, when airing
     * now, as current.
     */
    public static final void ProgramTimeline(Object client, Object fps, Object item, Object rangeStartUtcMs, Object rangeEndUtcMs, Object width, Object height, Object radius, Object timeLabel, Object selected, Object onClick, J.p_2 composer, int changed, int defaults) {
        composer.Y(250415588);
        ProviderAccount account = (ProviderAccount) client;
        XtreamClient source = (XtreamClient) fps;
        ChannelEntry channel = (ChannelEntry) item;
        // Both bounds must be Longs; anything else throws ClassCastException.
        long start = ((Long) rangeStartUtcMs).longValue();
        long end = ((Long) rangeEndUtcMs).longValue();
        int offset = EpgOffsetPrefs.epgOffsetHours.g();
        androidx.compose.runtime.MutableState<Boolean> loading = LiveScreens.state(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState<java.util.List<EpgProgramme>> programmes = LiveScreens.state(composer, new java.util.ArrayList<>());
        // The loader gets the bounds in seconds, e.g. 1,800,000,000 ms becomes 1,800,000 s.
        J.d_2.h(channel, Integer.valueOf(offset), Long.valueOf(start), (kotlin.jvm.functions.Function2) (scope, continuation) ->
                LinkFilterCoroutineKt.linkFilterCoroutine(loading, source, account, channel, offset, start / 1000L, end / 1000L, programmes,
                        (kotlin.coroutines.Continuation) continuation), composer);
        open(composer, "LAYOUT", "ROW");
        // The row is tagged with guide-timeline- followed by the channel id through
        // androidx.compose.ui.platform.a_2.a.
        composehost.Emit.set(composer, "modifier", androidx.compose.ui.platform.a_2.a(V.n_2.a, "guide-timeline-" + channel.id));
        text(composer, textOf(timeLabel), subtitleColor, 11);
        long now = System.currentTimeMillis() / 1000L;
        for (EpgProgramme programme : programmes.getValue()) {
            composer.U(1796210746, programme.id);
            G.U0_2.c(() -> ((B3.c_2) onClick).b(programme), null, true, null, null, null, null, null,
                    R.f_2.b(1796210747, new NowPlayingCard(programme, Boolean.TRUE.equals(selected), programme.startTimestamp <= now && now < programme.endTimestamp), composer), composer, 0, 2);
            composer.p(false);
        }
        composehost.Emit.end(composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            // Width, height and radius fall back to 0f when they are not Floats; the restart
            // object takes the already cast values.
            restartScope.d = new ComposableCallWrapper(account, source, channel, start, end, width instanceof Float ? (Float) width : 0f, height instanceof Float ? (Float) height : 0f,
                    radius instanceof Float ? (Float) radius : 0f, textOf(timeLabel), Boolean.TRUE.equals(selected), (B3.c_2) onClick, changed, defaults);
        }
    }

    public static final void ScaffoldContainer(Object destination, Object effect, Object snapshot, Object account, Object onConnect, Object onRefresh, Object refreshing, Object message, J.p_2 composer, int changed) {
        composer.Y(1619284915);
        NavDestination section = (NavDestination) destination;
        ChannelScreenLambda body = new ChannelScreenLambda(section, (XtreamSnapshot) snapshot, (ProviderAccount) account,
                (B3.a_2) onConnect, (B3.a_2) onRefresh, Boolean.TRUE.equals(refreshing), (String) message);
        // Only the bits of changed under mask 0x7e, 0x02 to 0x40, are passed on.
        NavigationMenu.SectionScaffold(section, (B3.c_2) effect, null, R.f_2.b(-1289153510, body, composer), composer, changed & 0x7e);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(47, new Object[]{destination, effect, snapshot, account, onConnect, onRefresh, refreshing, message, Integer.valueOf(changed)});
        }
    }

    public static final void SearchScreen(Object owner, Object source, Object callback, J.p_2 composer, int changed) {
        composer.Y(755909289);
        // A non-null callback is wrapped in a new lambda that invokes it as a Function0; null
        // stays null.
        MediaSections.searchSection((XtreamSnapshot) owner, (ProviderAccount) source, callback == null ? null : () -> ((kotlin.jvm.functions.Function0) callback).invoke(), composer, 0);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(48, new Object[]{owner, source, callback, Integer.valueOf(changed)});
        }
    }

    public static final void SectionHeader(Object title, Object subtitle, J.p_2 composer, int changed) {
        composer.Y(790695226);
        heading(composer, title, subtitle);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(49, new Object[]{title, subtitle, Integer.valueOf(changed)});
        }
    }

    public static final void SectionHeader(int changed, J.p_2 composer, Object icon, Object title, Object subtitle) {
        composer.Y(1478901164);
        open(composer, "LAYOUT", "ROW");
        icon(composer, icon);
        heading(composer, title, subtitle);
        composehost.Emit.end(composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(50, new Object[]{Integer.valueOf(changed), icon, title, subtitle});
        }
    }

    public static final void SectionTitle(Object title, J.p_2 composer, int changed) {
        composer.Y(90210097);
        text(composer, textOf(title), 16L, 18);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(51, new Object[]{title, Integer.valueOf(changed)});
        }
    }

    public static final void SidebarList(Object channels, Object query, Object onSearchBlock, J.p_2 composer, int changed) {
        LiveScreens.sidebarList((java.util.List) channels, (String) query, (kotlin.jvm.functions.Function1) onSearchBlock, composer, changed);
    }

    /**
     * Through show, content that is R.a_2 is invoked as content, while a plain Function0 would
     * become a clickable card.
     */
    public static final void ThemedContainer(Object onBack, Object content, J.p_2 composer, int changed) {
        composer.Y(1465139300);
        open(composer, "LAYOUT", "COLUMN");
        backHandler(composer, onBack);
        show(composer, content);
        composehost.Emit.end(composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(53, new Object[]{onBack, content, Integer.valueOf(changed)});
        }
    }

    public static final void TimeRange(Object programme, Object onClick, J.p_2 composer, int changed) {
        LiveScreens.timeRange((EpgProgramme) programme, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    public static final void TimeSlot(Object item, Object selected, Object onClick, J.p_2 composer, int changed) {
        LiveScreens.timeSlot((EpgProgramme) item, Boolean.TRUE.equals(selected), (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    public static final void TimelineRow(int changed, J.p_2 composer) {
        composer.Y(59921728);
        show(composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(56, new Object[]{Integer.valueOf(changed)});
        }
    }

    public static final void TitleSubtitle(Object title, Object subtitle, J.p_2 composer, int changed) {
        composer.Y(1245217316);
        heading(composer, title, subtitle);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(57, new Object[]{title, subtitle, Integer.valueOf(changed)});
        }
    }

    public static final void TopBarTitle(Object channel, Object onClick, J.p_2 composer, int changed) {
        composer.Y(636892905);
        show(composer, channel, onClick);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(58, new Object[]{channel, onClick, Integer.valueOf(changed)});
        }
    }

    public static final void TvGuideContent(Object owner, Object source, Object callback, J.p_2 composer, int changed) {
        LiveScreens.tvGuide((XtreamSnapshot) owner, (ProviderAccount) source, (kotlin.jvm.functions.Function0) callback, composer, changed);
    }

    /**
     * A BOX with modifier c_2.c holding a single PROGRESS leaf.
     */
    public static final void VerifyingScreen(int changed, J.p_2 composer) {
        composer.Y(1114653008);
        open(composer, "LAYOUT", "BOX");
        composehost.Emit.set(composer, "modifier", androidx.compose.foundation.layout.c_2.c);
        composehost.Emit.leaf(composer, "PROGRESS");
        composehost.Emit.end(composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(60, new Object[]{Integer.valueOf(changed)});
        }
    }

    /**
     * defaults is a bit mask where a set bit picks the built-in value for its parameter instead of
     * the argument. E.g. 0x1E0 sets 0x20, 0x40, 0x80 and 0x100, giving a UnitFunction3 progress
     * callback, autoplay on, looping off and controls on, while start, target, markers, finished
     * and the state callback come from the arguments.
     */
    public static final void VideoPlayer(Object url, Object startPositionMs, Object target, Object markers, Object onFinished, Object onProgress, Object autoPlay, Object looping, Object showControls, Object onStateChange, J.p_2 composer, int changed, int defaults) {
        composer.Y(61670179);
        // start also falls back to 0 when startPositionMs is not a Long, and a null url becomes
        // the empty string below.
        long start = (defaults & 0x2) != 0 || !(startPositionMs instanceof Long) ? 0L : ((Long) startPositionMs).longValue();
        TraktTarget traktTarget = (defaults & 0x4) != 0 ? null : (TraktTarget) target;
        EpisodeMarkers episodeMarkers = (defaults & 0x8) != 0 ? null : (EpisodeMarkers) markers;
        kotlin.jvm.functions.Function0 finished = (defaults & 0x10) != 0 ? null : (kotlin.jvm.functions.Function0) onFinished;
        kotlin.jvm.functions.Function3 progress = (defaults & 0x20) != 0 ? new UnitFunction3() : (kotlin.jvm.functions.Function3) onProgress;
        // Without their default bit, autoPlay, looping and showControls are on only for Boolean
        // TRUE; null counts as off.
        boolean play = (defaults & 0x40) != 0 || Boolean.TRUE.equals(autoPlay);
        boolean loop = (defaults & 0x80) == 0 && Boolean.TRUE.equals(looping);
        boolean controls = (defaults & 0x100) != 0 || Boolean.TRUE.equals(showControls);
        kotlin.jvm.functions.Function1 controlsChange = (defaults & 0x200) != 0 ? null : (kotlin.jvm.functions.Function1) onStateChange;
        BuiltInPlayer.VideoPlayer(url == null ? "" : url.toString(), start, traktTarget, episodeMarkers, finished, progress, play, loop,
                controls, controlsChange, composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(61, new Object[]{url, startPositionMs, target, markers, onFinished, onProgress, autoPlay, looping, showControls, onStateChange, Integer.valueOf(changed), Integer.valueOf(defaults)});
        }
    }

    public static final void categoryItem(Object name, Object selected, Object onClick, J.p_2 composer, int changed) {
        composer.Y(2140454097);
        chip(composer, name, selected, onClick);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(62, new Object[]{name, selected, onClick, Integer.valueOf(changed)});
        }
    }

    public static final void channelItem(Object channel, Object onClick, J.p_2 composer, int changed) {
        composer.Y(1468124054);
        LiveScreens.channelItem((ChannelEntry) channel, false, (kotlin.jvm.functions.Function0) onClick, composer, 0);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(63, new Object[]{channel, onClick, Integer.valueOf(changed)});
        }
    }

    /**
     * offsetHours must be a Number and is read with intValue; the three actions are cast to B3.a_2
     * for EpgOffsetControls.
     */
    public static final void drawBackdrop(Object offsetHours, Object onDecrement, Object onIncrement, Object onReset, J.p_2 composer, int changed) {
        composer.Y(107738626);
        G.U0_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), null, null, null, null,
                R.f_2.b(-1613937420, new EpgOffsetControls((B3.a_2) onDecrement, ((Number) offsetHours).intValue(),
                (B3.a_2) onIncrement, (B3.a_2) onReset), composer), composer, 196614, 30);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(64, new Object[]{offsetHours, onDecrement, onIncrement, onReset, Integer.valueOf(changed)});
        }
    }

    public static final void drawItemList(Object items, Object onSelect, J.p_2 composer, int changed) {
        composer.Y(845428329);
        // drawItemList and the first drawItemRow differ only in the mode given to
        // PlaylistRowContent, 0 here and 1 there.
        q3.w_2.d(null, null, null, false, s.j_2.g(12), null, null, false, new PlaylistRowContent((java.util.List) items, (B3.c_2) onSelect, 0), composer, 24576, 239);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(65, new Object[]{items, onSelect, Integer.valueOf(changed)});
        }
    }

    public static final void drawItemRow(Object items, Object onSelect, J.p_2 composer, int changed) {
        composer.Y(2026873403);
        q3.w_2.d(null, null, null, false, s.j_2.g(12), null, null, false, new PlaylistRowContent((java.util.List) items, (B3.c_2) onSelect, 1), composer, 24576, 239);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(66, new Object[]{items, onSelect, Integer.valueOf(changed)});
        }
    }

    public static final void drawItemRow(Object channel, Object selected, Object weight, Object focused, Object onClick, J.p_2 composer, int changed) {
        composer.Y(1640428417);
        show(composer, channel, selected, weight, focused, onClick);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(67, new Object[]{channel, selected, weight, focused, onClick, Integer.valueOf(changed)});
        }
    }

    public static final void drawSectionContent(Object destination, Object snapshot, Object account, Object firstAction, Object secondAction, Object refreshing, Object message, J.p_2 composer, int changed) {
        composer.Y(1023225187);
        NavDestination section = (NavDestination) destination;
        XtreamSnapshot source = (XtreamSnapshot) snapshot;
        ProviderAccount provider = (ProviderAccount) account;
        kotlin.jvm.functions.Function0 onConnect = (kotlin.jvm.functions.Function0) firstAction;
        // The section body is chosen by mapping section.ordinal() through SwitchMaps; the W key
        // adds the ordinal and is matched by the p(false) after the switch.
        composer.W(-1981543207 + section.ordinal());
        switch (SwitchMaps.$SwitchMap$app$media2$NavDestination[section.ordinal()]) {
            case 1:
                HomeScreenKt.homeContent(source, provider, composer, 0);
                break;
            case 2:
                SearchScreen(source, provider, onConnect, composer, 0);
                break;
            case 3:
                LiveTvScreen(source, onConnect, composer, 0);
                break;
            case 4:
                RadioScreen.Screen(source, provider, onConnect, composer, 0);
                break;
            case 5:
                AccountScreen.SportsUnavailableContent(0, composer);
                break;
            case 6:
                TvGuideContent(source, provider, onConnect, composer, 0);
                break;
            case 7:
                LiveScreens.catchUp(source, provider, onConnect, composer, 0);
                break;
            case 8:
                MediaSections.moviesSection(source, provider, composer, 0);
                break;
            case 9:
                MediaSections.seriesSection(source, provider, composer, 0);
                break;
            case 10:
                MediaSections.favouritesSection(source, provider, composer, 0);
                break;
            case 12:
                HomeScreenKt.traktScreen(source, provider, composer, 0);
                break;
            case 13:
                AccountScreen.showPlexScreen(0, composer);
                break;
            case 14:
                AccountScreen.RealDebridScreen(0, composer);
                break;
            case 15:
                AccountScreen.AddonsScreen(0, composer);
                break;
            case 16:
                SettingsScreen.Screen(onConnect, composer, 0);
                break;
            // Mapped values without a case here, 11 among them, get the section header and a
            // PlaylistSetupCard with both actions, refreshing and message.
            default:
                SectionHeader(0, composer, section.icon, section.label, null);
                G.U0_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), null, null, null, null,
                        R.f_2.b(-1784654782, new PlaylistSetupCard(provider, source, (B3.a_2) firstAction, Boolean.TRUE.equals(refreshing),
                        (B3.a_2) secondAction, (String) message), composer), composer, 196614, 30);
                break;
        }
        composer.p(false);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(68, new Object[]{destination, snapshot, account, firstAction, secondAction, refreshing, message, Integer.valueOf(changed)});
        }
    }

    public static final void drawTimeAxis(Object positionMs, Object durationMs, Object fraction, Object active, J.p_2 composer, int changed) {
        composer.Y(1749721467);
        // Numbers match no type show handles, so only Strings, Booleans or functions among these
        // arguments have any effect.
        show(composer, positionMs, durationMs, fraction, active);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(69, new Object[]{positionMs, durationMs, fraction, active, Integer.valueOf(changed)});
        }
    }

    public static final void drawTitledCard(int changed, J.p_2 composer, Object icon, Object title, Object body) {
        composer.Y(679378116);
        actionCard(composer, icon, title, body, null, null);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(70, new Object[]{Integer.valueOf(changed), icon, title, body});
        }
    }

    public static final void setupViewListener(int changed, J.p_2 composer) {
        composer.Y(922362128);
        show(composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(71, new Object[]{Integer.valueOf(changed)});
        }
    }

    public static final void showCategoryList(Object categories, Object selected, Object onSelect, Object modifier, J.p_2 composer, int changed) {
        composer.Y(797712308);
        show(composer, categories, selected, onSelect, modifier);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(72, new Object[]{categories, selected, onSelect, modifier, Integer.valueOf(changed)});
        }
    }

    public static final void showContentRows(Object owner, Object content, Object state, J.p_2 composer, int changed, int defaults) {
        composer.Y(1718179675);
        // state is passed on as the account; content appears only in the restart array.
        MediaSections.homeSection((XtreamSnapshot) owner, (ProviderAccount) state, composer, 0);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(73, new Object[]{owner, content, state, Integer.valueOf(changed), Integer.valueOf(defaults)});
        }
    }

    public static final void showItemList(Object host, Object scope, Object items, Object colors, Object label, Object onClick, Object content, Object enabled, Object visible, Object modifier, J.p_2 composer, int changed, int defaults) {
        composer.Y(897170694);
        show(composer, host, scope, items, colors, label, onClick, content, enabled, visible, modifier);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(74, new Object[]{host, scope, items, colors, label, onClick, content, enabled, visible, modifier, Integer.valueOf(changed), Integer.valueOf(defaults)});
        }
    }

    public static final void showItemRow(Object channel, Object onClick, J.p_2 composer, int changed) {
        composer.Y(98708514);
        show(composer, ((ChannelEntry) channel).name, onClick);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(75, new Object[]{channel, onClick, Integer.valueOf(changed)});
        }
    }

    public static final void showLabel(Object label, Object selected, Object onClick, J.p_2 composer, int changed) {
        composer.Y(1095973250);
        chip(composer, label, selected, onClick);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(76, new Object[]{label, selected, onClick, Integer.valueOf(changed)});
        }
    }

    public static final void showLabeledText(Object label, Object value, J.p_2 composer, int changed) {
        composer.Y(1401062369);
        labeledRow(composer, label, value);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(77, new Object[]{label, value, Integer.valueOf(changed)});
        }
    }

    public static final void showLegalDocument(Object title, Object onBack, J.p_2 composer, int changed) {
        composer.Y(1368765950);
        String pageTitle;
        String summary;
        // "privacy" and "terms" pick their pages; any other title, null included, shows the
        // content disclaimer.
        if ("privacy".equals(title)) {
            pageTitle = "Privacy Policy";
            summary = "How MediaTvPro handles login details, local app data and provider connections.";
        } else if ("terms".equals(title)) {
            pageTitle = "Terms of Use";
            summary = "Terms for using MediaTvPro as a media player with your own authorised sources.";
        } else {
            pageTitle = "Content Disclaimer";
            summary = "MediaTvPro does not provide, sell, host or include TV channels, movies, series or subscriptions.";
        }
        open(composer, "LAYOUT", "COLUMN");
        backHandler(composer, onBack);
        heading(composer, pageTitle, summary);
        // The close button built from R.a_2 with ScreenContentLambda2.CLOSE_BUTTON also calls
        // onBack.
        G.U0_2.j((B3.a_2) onBack, null, false, null, null, null, null, null, null,
                new R.a_2(-1016311870, ScreenContentLambda2.CLOSE_BUTTON, false), composer, 805306368, 510);
        composehost.Emit.end(composer);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(78, new Object[]{title, onBack, Integer.valueOf(changed)});
        }
    }

    public static final void showMediaItem(int changed, Object onClick, J.p_2 composer, Object modifier, Object item) {
        composer.Y(1669483567);
        // The channel name is the only text and onClick the only action, so show makes the whole
        // node a clickable card.
        show(composer, onClick, modifier, ((ChannelEntry) item).name);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(79, new Object[]{Integer.valueOf(changed), onClick, modifier, item});
        }
    }

    public static final void showMediaPosterCard(int changed, Object onClick, J.p_2 composer, Object modifier, Object item) {
        composer.Y(1582458478);
        // Here item is passed raw, so it is drawn as text only when it is a String.
        show(composer, onClick, modifier, item);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(80, new Object[]{Integer.valueOf(changed), onClick, modifier, item});
        }
    }

    public static final void showSearchResults(Object owner, Object source, Object callback, J.p_2 composer, int changed) {
        composer.Y(155022898);
        show(composer, owner, source, callback);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(81, new Object[]{owner, source, callback, Integer.valueOf(changed)});
        }
    }

    public static final void showSectionTitle(Object title, J.p_2 composer, int changed) {
        composer.Y(791521034);
        text(composer, textOf(title), 16L, 18);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(82, new Object[]{title, Integer.valueOf(changed)});
        }
    }

    /**
     * Same chip as CategoryChip, categoryItem and showLabel; only the Y key and the restart number
     * differ.
     */
    public static final void showSelectableChip(Object label, Object selected, Object onClick, J.p_2 composer, int changed) {
        composer.Y(141476859);
        chip(composer, label, selected, onClick);
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaListRestart(83, new Object[]{label, selected, onClick, Integer.valueOf(changed)});
        }
    }
}
