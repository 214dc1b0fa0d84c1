/*
 * Stateless singleton that forwards a station and a stop callback to AccountScreen.StationPlayer.
 * It fills in their change bits when the caller left them unset, and skips when nothing changed.
 */
package app.media2;

import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;


public final class StationStopRow implements Function4 {
    public static final StationStopRow INSTANCE = new StationStopRow();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ChannelEntry station = (ChannelEntry) obj;
        kotlin.jvm.functions.Function0 stop = (kotlin.jvm.functions.Function0) obj2;
        J.p_2 composer = (J.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(stop, "stop");
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(station) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInstance(stop) ? 32 : 16;
        }
        // A skip requires 146 after masking with 147. For example, an incoming 128 with both
        // arguments unchanged becomes 128|2|16 = 146. Bits 0 and 7 are dropped by the 126 mask on
        // the call below.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountScreen.StationPlayer(station, stop, composer, flags & 126);
        }
        return Unit.INSTANCE;
    }
}
