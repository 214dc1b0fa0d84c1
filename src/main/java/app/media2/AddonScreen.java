/*
 * Holds the arguments of one MediaListKt.ScaffoldContainer call and repeats that call, with
 * identical inputs, whenever it is invoked with a composer and an int. The int given to invoke is
 * unboxed and discarded. Instead, the stored $$changed with its lowest bit set goes through
 * J.d_2.Y and that result is forwarded.
 */
package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddonScreen implements Function2 {
    public final NavDestination $destination;
    public final B3.c_2 $effect;
    public final XtreamSnapshot $snapshot;
    public final ProviderAccount $account;
    public final Function0 $onConnect;
    public final Function0 $onRefresh;
    public final boolean $refreshing;
    public final String $message;
    public final int $$changed;

    public AddonScreen(NavDestination navDestination, B3.c_2 effect, XtreamSnapshot xtreamSnapshot, ProviderAccount providerAccount, Function0 onConnect, Function0 onRefresh, boolean refreshing, String message, int changed) {
        this.$destination = navDestination;
        this.$effect = effect;
        this.$snapshot = xtreamSnapshot;
        this.$account = providerAccount;
        this.$onConnect = onConnect;
        this.$onRefresh = onRefresh;
        this.$refreshing = refreshing;
        this.$message = message;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 first means a stored 6 becomes 7, and a stored 7 stays 7, before J.d_2.Y
        // sees it.
        int updateChangedFlags = J.d_2.Y(this.$$changed | 1);
        MediaListKt.ScaffoldContainer(this.$destination, this.$effect, this.$snapshot, this.$account, this.$onConnect, this.$onRefresh, this.$refreshing, this.$message, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
