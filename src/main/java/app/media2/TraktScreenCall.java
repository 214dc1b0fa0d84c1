/*
 * Deferred call to TraktScreens.ListCard that stores the arguments given at construction, so
 * ListCard can be run later with only a composer supplied. h null-checks its Integer argument
 * through getClass, sets the lowest bit of $$changed before passing it to J.d_2.Y, and hands the
 * result to ListCard with the stored values.
 */
package app.media2;

public final class TraktScreenCall implements B3.Function2 {
    public final V.Modifier $modifier;
    public final B3.Function0 $onConfirm;
    public final B3.Function0 $onDismiss;
    public final boolean $showMenu;
    public final boolean $showSeasons;
    public final XtreamSnapshot $tmdbConfig;
    public final TraktBrowsePage $vm;
    public final TraktSavedList $uiState;
    public final int $$changed;

    /**
     * The parameters follow ListCard's order without the composer. The fields are declared in a
     * different order, so keep h in step when changing either.
     */
    public TraktScreenCall(TraktSavedList traktSavedList, TraktBrowsePage traktBrowsePage, XtreamSnapshot xtreamSnapshot, boolean showSeasons, boolean showMenu, B3.Function0 onDismiss, B3.Function0 onConfirm, V.Modifier modifier, int changed) {
        this.$uiState = traktSavedList;
        this.$vm = traktBrowsePage;
        this.$tmdbConfig = xtreamSnapshot;
        this.$showSeasons = showSeasons;
        this.$showMenu = showMenu;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // B3.Function2
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = J.d_2.Y(this.$$changed | 1);
        TraktScreens.ListCard(this.$uiState, this.$vm, this.$tmdbConfig, this.$showSeasons, this.$showMenu, this.$onDismiss, this.$onConfirm, this.$modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
