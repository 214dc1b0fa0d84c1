/*
 * Renders one text line of a library title inside a lazy list item, chosen by variant. Variant 0
 * shows the year and kind, variant 1 shows the overview, and any other value shows the saved
 * season and episode. Each branch skips drawing under the same masked-flags check.
 */
package app.media2;

public final class MediaItemContent implements B3.f_2 {
    public final int variant;
    public final LibraryTitle $item;

    public MediaItemContent(LibraryTitle libraryTitle, int i) {
        this.variant = i;
        this.$item = libraryTitle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope, "$this$item");
                // composer.Q() runs instead of drawing when the flags masked with 17 equal 16 and
                // composer.C() is true.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    LibraryTitle libraryTitle = this.$item;
                    Integer year = libraryTitle.year;
                    // The year string, or null when there is no year, and a kind label are passed
                    // to q3.m_2.t and then to q3.l_2.P with the separator " · ". Only a type equal
                    // to "movie" gives Movie, and any other type gives TV Series.
                    G.A1_2.b(q3.l_2.P(q3.m_2.t(new String[]{year != null ? year.toString() : null, libraryTitle.type.equals("movie") ? "Movie" : "TV Series"}), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p3.m_2.a;
            }
            case 1: {
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Unlike the other branches, this one passes 2 and 5 in the text call's
                    // argument list and uses different trailing flag values.
                    G.A1_2.b(this.$item.overview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, null, composer2, 0, 3120, 120830);
                }
                return p3.m_2.a;
            }
            default: {
                t.c_2 lazyItemScope3 = (t.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    LibraryTitle libraryTitle3 = this.$item;
                    Integer num = libraryTitle3.savedSeason;
                    Number number = libraryTitle3.savedEpisode;
                    String episodeSuffix;
                    // The suffix is empty when savedEpisode is null or C.j_2.e returns null. For
                    // example, season 3 with no episode shows "Saved: Season 3".
                    if (number == null || (episodeSuffix = C.j_2.e(number.intValue(), " · Episode ")) == null) {
                        episodeSuffix = "";
                    }
                    G.A1_2.b("Saved: Season " + num + episodeSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return p3.m_2.a;
            }
        }
    }
}
