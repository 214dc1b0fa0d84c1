package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls MediaListKt.ScaffoldContainer with the captured arguments and the composer it receives.
 */
public final class AddonScreen implements Function2 {
    public final NavDestination $destination;
    public final B3.c_2 $effect;
    public final XtreamSnapshot $snapshot;
    public final ProviderAccount $account;
    public final Function0 $onBack;
    public final Function0 $onOpen;
    public final boolean $compact;
    public final String $label;
    public final int $$changed;

    public AddonScreen(NavDestination navDestination, B3.c_2 effect, XtreamSnapshot xtreamSnapshot, ProviderAccount providerAccount, Function0 onBack, Function0 onOpen, boolean compact, String label, int changed) {
        this.$destination = navDestination;
        this.$effect = effect;
        this.$snapshot = xtreamSnapshot;
        this.$account = providerAccount;
        this.$onBack = onBack;
        this.$onOpen = onOpen;
        this.$compact = compact;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is not used. The flags come from $$changed with bit 1 set
        // before being passed through J.d_2.Y.
        int updateChangedFlags = J.d_2.Y(this.$$changed | 1);
        MediaListKt.ScaffoldContainer(this.$destination, this.$effect, this.$snapshot, this.$account, this.$onBack, this.$onOpen, this.$compact, this.$label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
