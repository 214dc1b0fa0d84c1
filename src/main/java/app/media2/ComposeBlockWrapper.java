/*
 * Stores the arguments of one of four composables and replays them when invoked with a composer
 * and an Integer. Kind 0 calls AccountScreen.ItemCard, 1 calls AccountScreen.showPlexSignIn, 2
 * calls TraktScreens.ActionChip, and any other value calls AccountScreen.ResponsiveSplitLayout.
 * Each constructor fixes the kind, and the shared slots subject, argument and callback hold
 * different types per kind, so invoke must cast them back from the matching slots.
 */
package app.media2;

import collections.NameSet;
import functions.Action;
import functions.Function2;
import lambdas.ComposableBlock;
import kotlin.Function;
import kotlin.Unit;
import modifier.Modifier;
import runtime.Bits;

import vector.ImageVector;

public final class ComposeBlockWrapper implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object argument;
    public final Function callback;
    public final boolean flag;
    public final int changed;

    public ComposeBlockWrapper(AddonItem addonItem, NameSet connectedAddonNames, boolean traktConnected, Action onRemove, int changed) {
        this.kind = 0;
        this.subject = addonItem;
        this.argument = connectedAddonNames;
        this.flag = traktConnected;
        this.callback = onRemove;
        this.changed = changed;
    }

    public ComposeBlockWrapper(String label, ImageVector icon, Action onClick, boolean selected, int changed) {
        this.kind = 2;
        this.subject = label;
        this.argument = icon;
        this.callback = onClick;
        this.flag = selected;
        this.changed = changed;
    }

    /**
     * Kind 1 stores the first action in callback and the second in argument; invoke passes
     * callback before argument, so the original order is kept.
     */
    public ComposeBlockWrapper(PlexPin plexPin, boolean flag, Action action, Action action2, int changed) {
        this.kind = 1;
        this.subject = plexPin;
        this.flag = flag;
        this.callback = action;
        this.argument = action2;
        this.changed = changed;
    }

    /**
     * Kind 3 keeps the modifier in subject and the two blocks in argument and callback, in that
     * order.
     */
    public ComposeBlockWrapper(boolean flag, Modifier modifier, ComposableBlock first, ComposableBlock second, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.subject = modifier;
        this.argument = first;
        this.callback = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // Each branch ORs 1 into the stored mask (for example 6 becomes 7) and runs it
                // through Bits.updateChangedFlags. The Integer argument is only unboxed, so a
                // non-Integer or null argument throws before the call.
                int flags = Bits.updateChangedFlags(this.changed | 1);
                AccountScreen.ItemCard((AddonItem) this.subject, (NameSet) this.argument, this.flag, (Action) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = Bits.updateChangedFlags(this.changed | 1);
                AccountScreen.showPlexSignIn((PlexPin) this.subject, this.flag, (Action) this.callback, (Action) this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = Bits.updateChangedFlags(this.changed | 1);
                TraktScreens.ActionChip((String) this.subject, (ImageVector) this.argument, (Action) this.callback, this.flag, composer, flags);
                return Unit.INSTANCE;
            }
            // Only the fourth constructor leads here, since the others fix kind to 0, 1 or 2.
            default: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Bits.updateChangedFlags(this.changed | 1);
                ComposableBlock first = (ComposableBlock) this.argument;
                ComposableBlock second = (ComposableBlock) this.callback;
                AccountScreen.ResponsiveSplitLayout(this.flag, (Modifier) this.subject, first, second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
