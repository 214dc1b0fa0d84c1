/*
 * A two-argument composable lambda whose branch field picks one of three MediaListKt screen
 * functions. Cases 0 to 4 call TvGuideContent, cases 5 and 6 call showSearchResults, and 7 or
 * above, or any negative value, call SearchScreen. Every call receives the same owner, source and
 * callback. It also gets the current composer and a value derived from flags with its lowest bit
 * set.
 */
package app.media2;

// Composable lambda; branch picks the screen to render.
public final class ResumeBlock implements B3.e_2 {
    /**
     * Fixed at construction and read only by the switch in h, so one instance always renders the
     * same screen.
     */
    public final int branch;
    public final XtreamSnapshot owner;
    public final ProviderAccount source;
    public final B3.a_2 callback;
    /**
     * Before each call it is OR-ed with 1, so 4 becomes 5 and 5 stays 5; the result then goes
     * through J.d_2.Y.
     */
    public final int flags;

    /**
     * branch is the last parameter even though it is the first field, so callers must pass it
     * after flags.
     */
    public ResumeBlock(XtreamSnapshot xtreamSnapshot, ProviderAccount provider, B3.a_2 action, int flags, int branch) {
        this.branch = branch;
        this.owner = xtreamSnapshot;
        this.source = provider;
        this.callback = action;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // All cases follow the same steps and differ only in the target function: cast the
        // composer, unbox the second argument, derive the changed value, call, then return
        // p3.m_2.a.
        switch (this.branch) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = J.d_2.Y(flags | 1);
                MediaListKt.TvGuideContent(owner, source, callback, composer, changed);
                return p3.m_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = J.d_2.Y(flags | 1);
                MediaListKt.TvGuideContent(owner, source, callback, composer2, changed2);
                return p3.m_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = J.d_2.Y(flags | 1);
                MediaListKt.TvGuideContent(owner, source, callback, composer3, changed3);
                return p3.m_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = J.d_2.Y(flags | 1);
                MediaListKt.TvGuideContent(owner, source, callback, composer4, changed4);
                return p3.m_2.a;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = J.d_2.Y(flags | 1);
                MediaListKt.TvGuideContent(owner, source, callback, composer5, changed5);
                return p3.m_2.a;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed6 = J.d_2.Y(flags | 1);
                MediaListKt.showSearchResults(owner, source, callback, composer6, changed6);
                return p3.m_2.a;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed7 = J.d_2.Y(flags | 1);
                MediaListKt.showSearchResults(owner, source, callback, composer7, changed7);
                return p3.m_2.a;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed8 = J.d_2.Y(flags | 1);
                MediaListKt.SearchScreen(owner, source, callback, composer8, changed8);
                return p3.m_2.a;
            case 8:
                J.p_2 composer9 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed9 = J.d_2.Y(flags | 1);
                MediaListKt.SearchScreen(owner, source, callback, composer9, changed9);
                return p3.m_2.a;
            case 9:
                J.p_2 composer10 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed10 = J.d_2.Y(flags | 1);
                MediaListKt.SearchScreen(owner, source, callback, composer10, changed10);
                return p3.m_2.a;
            case 10:
                J.p_2 composer11 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed11 = J.d_2.Y(flags | 1);
                MediaListKt.SearchScreen(owner, source, callback, composer11, changed11);
                return p3.m_2.a;
            // Catches 11 and above as well as negative branch values, which render the same
            // SearchScreen as cases 7 to 10.
            default:
                J.p_2 composer12 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changed12 = J.d_2.Y(flags | 1);
                MediaListKt.SearchScreen(owner, source, callback, composer12, changed12);
                return p3.m_2.a;
        }
    }
}
