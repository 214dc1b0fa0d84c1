/*
 * Replays one MediaListKt call chosen by an integer kind, with its arguments captured in an Object
 * array. The h method casts the composer to J.p_2, reads the flags Integer from args, sets bit 0,
 * passes it through J.d_2.Y and calls the chosen function, then returns p3.m_2.a. MediaSections
 * stores lambdas of the same B3.e_2 shape in a J.r0 scope's d field, re-calling itself with
 * changed | 1; this class is a table form of that callback. Each kind fixes both the function and
 * where its parameters and flags sit in args.
 */
package app.media2;

/**
 * The fields cannot be reassigned, but args is read by position, so the caller must build it in
 * the exact layout that kind's case expects. Otherwise h fails with ClassCastException or
 * ArrayIndexOutOfBoundsException.
 */
public final class MediaListRestart implements B3.e_2 {
    /**
     * Selects the case in h; values with no case, such as 32, 33, 45, 46 or any negative number,
     * take default and call nothing.
     */
    public final int kind;
    /**
     * Captured arguments in call order; the Integer flags slot is either the first element or
     * follows the object arguments, depending on kind.
     */
    public final Object[] args;

    /**
     * Stores the array itself, not a copy, so writes to it after construction are seen by later
     * calls to h.
     */
    public MediaListRestart(int kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }

    /**
     * Runs the call for kind with the given composer and returns p3.m_2.a. The changed argument is
     * unboxed only as a type check, so it must be a non-null Integer, and its value is discarded:
     * the flags come from args instead.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // In every case the stored flags get bit 0 set before J.d_2.Y, and the OR is idempotent: a
        // stored 4 becomes 5, and a stored 5 stays 5.
        switch (this.kind) {
            case 0:
                // Example layout for kind 0: args = {x, y, 6} calls AccountCard(x, y, composer,
                // J.d_2.Y(7)).
                MediaListKt.AccountCard(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 1:
                // Kinds with a second int, here args[5], pass it through unchanged without the OR
                // with 1; only the first Integer is adjusted.
                MediaListKt.AccountDetailScreen(args[0], args[1], args[2], args[3], (J.p_2) composer, J.d_2.Y(((Integer) args[4]).intValue() | 1), ((Integer) args[5]).intValue());
                break;
            case 2:
                MediaListKt.ActionCard(args[0], args[1], args[2], args[3], args[4], (J.p_2) composer, J.d_2.Y(((Integer) args[5]).intValue() | 1));
                break;
            case 3:
                MediaListKt.CatalogScreen(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 4:
                // Flags-first layout: for this kind args[0] is the flags Integer and the function
                // takes it before the composer, so a one-element array is enough.
                MediaListKt.CatchUpBadge(J.d_2.Y(((Integer) args[0]).intValue() | 1), (J.p_2) composer);
                break;
            case 5:
                MediaListKt.CategoryChip(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 6:
                MediaListKt.ChannelBadges(args[0], (J.p_2) composer, J.d_2.Y(((Integer) args[1]).intValue() | 1));
                break;
            case 7:
                MediaListKt.ChannelCard(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 8:
                MediaListKt.ChannelDropdown(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 9:
                // Widest layout: ten object arguments, then the adjusted flags from args[10] and a
                // raw int from args[11], so args needs twelve elements.
                MediaListKt.ChannelGuideList(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], (J.p_2) composer, J.d_2.Y(((Integer) args[10]).intValue() | 1), ((Integer) args[11]).intValue());
                break;
            case 10:
                // Flags first, then the composer, then three object arguments from args[1] to
                // args[3]; the order of composer and objects differs from the flags-last cases.
                MediaListKt.ChannelHeader(J.d_2.Y(((Integer) args[0]).intValue() | 1), (J.p_2) composer, args[1], args[2], args[3]);
                break;
            case 11:
                MediaListKt.ChannelItem(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 12:
                MediaListKt.ChannelList(args[0], args[1], args[2], args[3], (J.p_2) composer, J.d_2.Y(((Integer) args[4]).intValue() | 1));
                break;
            case 13:
                MediaListKt.ChannelSelector(args[0], args[1], args[2], args[3], (J.p_2) composer, J.d_2.Y(((Integer) args[4]).intValue() | 1));
                break;
            case 14:
                MediaListKt.ChannelTitle(args[0], (J.p_2) composer, J.d_2.Y(((Integer) args[1]).intValue() | 1));
                break;
            case 15:
                MediaListKt.ConnectPlaylistScreen(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 16:
                MediaListKt.EmptyStateMessage(args[0], (J.p_2) composer, J.d_2.Y(((Integer) args[1]).intValue() | 1));
                break;
            case 17:
                MediaListKt.EpisodeItem(args[0], args[1], args[2], args[3], args[4], (J.p_2) composer, J.d_2.Y(((Integer) args[5]).intValue() | 1));
                break;
            case 18:
                MediaListKt.EpisodeRow(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 19:
                MediaListKt.ExpiryInfo(args[0], (J.p_2) composer, J.d_2.Y(((Integer) args[1]).intValue() | 1));
                break;
            case 20:
                MediaListKt.ExpiryRow(args[0], (J.p_2) composer, J.d_2.Y(((Integer) args[1]).intValue() | 1));
                break;
            case 21:
                MediaListKt.FeaturedSection(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 22:
                MediaListKt.IconLabel(J.d_2.Y(((Integer) args[0]).intValue() | 1), (J.p_2) composer, args[1], args[2], args[3]);
                break;
            case 23:
                MediaListKt.ImportScreen(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], (J.p_2) composer, J.d_2.Y(((Integer) args[8]).intValue() | 1));
                break;
            case 24:
                MediaListKt.InfoCard(J.d_2.Y(((Integer) args[0]).intValue() | 1), (J.p_2) composer, args[1], args[2], args[3]);
                break;
            case 25:
                MediaListKt.InfoRow(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 26:
                MediaListKt.ItemList(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 27:
                MediaListKt.LibraryContent(args[0], args[1], args[2], args[3], args[4], args[5], args[6], (J.p_2) composer, J.d_2.Y(((Integer) args[7]).intValue() | 1));
                break;
            case 28:
                MediaListKt.LiveIndicator(J.d_2.Y(((Integer) args[0]).intValue() | 1), (J.p_2) composer);
                break;
            case 29:
                MediaListKt.LivePlayer(args[0], (J.p_2) composer, J.d_2.Y(((Integer) args[1]).intValue() | 1));
                break;
            case 30:
                // Kinds 30 and 31 call two LiveTvContent overloads, and Java picks the overload
                // from argument count and order. This one takes two objects with the flags last;
                // kind 31 takes the flags first with six objects.
                MediaListKt.LiveTvContent(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 31:
                MediaListKt.LiveTvContent(J.d_2.Y(((Integer) args[0]).intValue() | 1), args[1], args[2], (J.p_2) composer, args[3], args[4], args[5], args[6]);
                break;
            // Kind 34 follows 31 directly, so kinds 32 and 33 take the default branch.
            case 34:
                MediaListKt.LogoHeader(J.d_2.Y(((Integer) args[0]).intValue() | 1), (J.p_2) composer);
                break;
            case 35:
                MediaListKt.MediaCard(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 36:
                // MediaCard has a two-object form under kind 35 and a five-object form here; the
                // same split exists for SectionHeader (49, 50) and drawItemRow (66, 67).
                MediaListKt.MediaCard(args[0], args[1], args[2], args[3], args[4], (J.p_2) composer, J.d_2.Y(((Integer) args[5]).intValue() | 1));
                break;
            case 37:
                MediaListKt.MediaContent(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 38:
                MediaListKt.MediaGrid(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 39:
                MediaListKt.MediaHeader(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 40:
                MediaListKt.MediaList(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 41:
                MediaListKt.MediaSection(args[0], args[1], args[2], args[3], args[4], (J.p_2) composer, J.d_2.Y(((Integer) args[5]).intValue() | 1));
                break;
            case 42:
                MediaListKt.MovieDetail(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 43:
                MediaListKt.MoviePoster(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 44:
                // Flags first, then args[1] and args[2], then the composer, then four more
                // objects: here the composer sits in the middle of the call.
                MediaListKt.PlaylistsPanel(J.d_2.Y(((Integer) args[0]).intValue() | 1), args[1], args[2], (J.p_2) composer, args[3], args[4], args[5], args[6]);
                break;
            // Kind 47 follows 44, so kinds 45 and 46 take the default branch.
            case 47:
                MediaListKt.ScaffoldContainer(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], (J.p_2) composer, J.d_2.Y(((Integer) args[8]).intValue() | 1));
                break;
            case 48:
                MediaListKt.SearchScreen(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 49:
                MediaListKt.SectionHeader(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 50:
                // Flags-first overload of SectionHeader with three objects after the composer, as
                // against the two-object flags-last form under kind 49.
                MediaListKt.SectionHeader(J.d_2.Y(((Integer) args[0]).intValue() | 1), (J.p_2) composer, args[1], args[2], args[3]);
                break;
            case 51:
                MediaListKt.SectionTitle(args[0], (J.p_2) composer, J.d_2.Y(((Integer) args[1]).intValue() | 1));
                break;
            case 52:
                MediaListKt.SidebarList(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 53:
                MediaListKt.ThemedContainer(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 54:
                MediaListKt.TimeRange(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 55:
                MediaListKt.TimeSlot(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 56:
                MediaListKt.TimelineRow(J.d_2.Y(((Integer) args[0]).intValue() | 1), (J.p_2) composer);
                break;
            case 57:
                MediaListKt.TitleSubtitle(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 58:
                MediaListKt.TopBarTitle(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 59:
                MediaListKt.TvGuideContent(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 60:
                MediaListKt.VerifyingScreen(J.d_2.Y(((Integer) args[0]).intValue() | 1), (J.p_2) composer);
                break;
            case 61:
                // Same twelve-slot layout as kind 9: ten objects, the adjusted flags in args[10]
                // and a raw int in args[11].
                MediaListKt.VideoPlayer(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], (J.p_2) composer, J.d_2.Y(((Integer) args[10]).intValue() | 1), ((Integer) args[11]).intValue());
                break;
            case 62:
                MediaListKt.categoryItem(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 63:
                MediaListKt.channelItem(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 64:
                MediaListKt.drawBackdrop(args[0], args[1], args[2], args[3], (J.p_2) composer, J.d_2.Y(((Integer) args[4]).intValue() | 1));
                break;
            case 65:
                MediaListKt.drawItemList(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 66:
                MediaListKt.drawItemRow(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 67:
                MediaListKt.drawItemRow(args[0], args[1], args[2], args[3], args[4], (J.p_2) composer, J.d_2.Y(((Integer) args[5]).intValue() | 1));
                break;
            case 68:
                MediaListKt.drawSectionContent(args[0], args[1], args[2], args[3], args[4], args[5], args[6], (J.p_2) composer, J.d_2.Y(((Integer) args[7]).intValue() | 1));
                break;
            case 69:
                MediaListKt.drawTimeAxis(args[0], args[1], args[2], args[3], (J.p_2) composer, J.d_2.Y(((Integer) args[4]).intValue() | 1));
                break;
            case 70:
                MediaListKt.drawTitledCard(J.d_2.Y(((Integer) args[0]).intValue() | 1), (J.p_2) composer, args[1], args[2], args[3]);
                break;
            case 71:
                // Takes only the flags and the composer, so args needs a single Integer element.
                MediaListKt.setupViewListener(J.d_2.Y(((Integer) args[0]).intValue() | 1), (J.p_2) composer);
                break;
            case 72:
                MediaListKt.showCategoryList(args[0], args[1], args[2], args[3], (J.p_2) composer, J.d_2.Y(((Integer) args[4]).intValue() | 1));
                break;
            case 73:
                // Five slots: three objects, the adjusted flags at args[3] and an untouched int at
                // args[4].
                MediaListKt.showContentRows(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1), ((Integer) args[4]).intValue());
                break;
            case 74:
                MediaListKt.showItemList(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], (J.p_2) composer, J.d_2.Y(((Integer) args[10]).intValue() | 1), ((Integer) args[11]).intValue());
                break;
            case 75:
                MediaListKt.showItemRow(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 76:
                MediaListKt.showLabel(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 77:
                MediaListKt.showLabeledText(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 78:
                MediaListKt.showLegalDocument(args[0], args[1], (J.p_2) composer, J.d_2.Y(((Integer) args[2]).intValue() | 1));
                break;
            case 79:
                // Flags, one object, the composer, then two objects; kind 80 uses the same layout.
                MediaListKt.showMediaItem(J.d_2.Y(((Integer) args[0]).intValue() | 1), args[1], (J.p_2) composer, args[2], args[3]);
                break;
            case 80:
                MediaListKt.showMediaPosterCard(J.d_2.Y(((Integer) args[0]).intValue() | 1), args[1], (J.p_2) composer, args[2], args[3]);
                break;
            case 81:
                MediaListKt.showSearchResults(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            case 82:
                MediaListKt.showSectionTitle(args[0], (J.p_2) composer, J.d_2.Y(((Integer) args[1]).intValue() | 1));
                break;
            case 83:
                MediaListKt.showSelectableChip(args[0], args[1], args[2], (J.p_2) composer, J.d_2.Y(((Integer) args[3]).intValue() | 1));
                break;
            // Unknown kinds do nothing and still return p3.m_2.a, so no error reaches the caller.
            default:
                break;
        }
        // The same shared value is returned on every path, including default.
        return p3.m_2.a;
    }
}
