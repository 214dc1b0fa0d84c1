/*
 * Forwards a stored string and stored change flags to one of four composable functions picked by
 * variant; the int passed at call time is ignored.
 */
package app.media2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateForwardLambda implements Function2 {

    public final int variant;

    public final String text;

    public final int changed;

    /**
     * Argument order differs from field order: the first int holds the change flags and the second
     * the variant.
     */
    public UpdateForwardLambda(int i, int i2, String str) {
        this.variant = i2;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int i = this.variant;
        String str = this.text;
        switch (i) {
            case 0:
                // The stored flags are ORed with 1 before J.d_2.Y; for example, 4 becomes 5 and 5
                // stays 5.
                MediaListKt.ExpiryInfo(str, composer, J.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                MediaListKt.showSectionTitle(str, composer, J.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                MediaListKt.ChannelTitle(str, composer, J.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            // Variant 3 and any other unmatched value go to HomeScreenKt.showLabel.
            default:
                HomeScreenKt.showLabel(str, composer, J.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
