/*
 * Renders one lazy-list item in one of two forms, chosen by which constructor built it. Variant 0
 * shows a "Load more lists" action button that is disabled while the page state reports loading.
 * Variant 1 hands the page state to HomeScreenKt.loadingState. Both wrap the stored message in a
 * ShowMessageAction that is kept across compositions.
 */
package app.media2;

public final class LoadMoreItem implements B3.f_2 {
    public final String $message;
    public final TraktBrowsePage $state;
    /**
     * Set only by the constructors: 0 for (String, TraktBrowsePage) and 1 for (TraktBrowsePage,
     * String). Swapping the argument order at a call site therefore switches which item is drawn.
     */
    public final int variant;

    public LoadMoreItem(String str, TraktBrowsePage traktBrowsePage) {
        this.variant = 0;
        this.$message = str;
        this.$state = traktBrowsePage;
    }

    public LoadMoreItem(TraktBrowsePage traktBrowsePage, String str) {
        this.variant = 1;
        this.$state = traktBrowsePage;
        this.$message = str;
    }

    @Override
    public final Object g(Object $this$item, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                t.c_2 LazyColumn = (t.c_2) $this$item;
                J.p_2 Composer = (J.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                C3.k_2.e(LazyColumn, "$this$item");
                if (($changed2 & 17) != 16 || !Composer.C()) {
                    i0.f_2 expandMore = a4.l_2.u();
                    Composer.W(-587256653);
                    String message = this.$message;
                    // A new ShowMessageAction is built only when Composer.f reports the message as
                    // changed or M() returns the J.l_2.a marker, and it is then stored with g0.
                    // Otherwise the earlier instance is reused, so one message keeps one action
                    // object.
                    boolean changed = Composer.f(message);
                    Object rememberedValue = Composer.M();
                    if (changed || rememberedValue == J.l_2.a) {
                        rememberedValue = new ShowMessageAction(message, 0);
                        Composer.g0(rememberedValue);
                    }
                    B3.a_2 action = (B3.a_2) rememberedValue;
                    Composer.p(false);
                    // The enabled flag is the negation of the state's loading field as read during
                    // this composition.
                    CalendarScreenKt.ActionButton("Load more lists", expandMore, action, null, !this.$state.loading, false, Composer, 6, 40);
                } else {
                    Composer.Q();
                }
                return p3.m_2.a;
            default:
                t.c_2 LazyColumn2 = (t.c_2) $this$item;
                J.p_2 Composer2 = (J.p_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                C3.k_2.e(LazyColumn2, "$this$item");
                if (($changed3 & 17) != 16 || !Composer2.C()) {
                    Composer2.W(-587295852);
                    String message2 = this.$message;
                    boolean changed2 = Composer2.f(message2);
                    Object rememberedValue2 = Composer2.M();
                    if (changed2 || rememberedValue2 == J.l_2.a) {
                        // This follows the same pattern as variant 0, but under a different group
                        // key and with 1 as the second constructor argument.
                        rememberedValue2 = new ShowMessageAction(message2, 1);
                        Composer2.g0(rememberedValue2);
                    }
                    B3.a_2 action2 = (B3.a_2) rememberedValue2;
                    Composer2.p(false);
                    HomeScreenKt.loadingState(this.$state, action2, Composer2, 0, 0);
                } else {
                    Composer2.Q();
                }
                return p3.m_2.a;
        }
    }
}
