/*
 * A no-argument action that passes its stored `ChannelEntry` to the callback. All kinds, including
 * every unlisted one, do exactly this.
 */
package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements B3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final ChannelEntry entry;

    public ValueCallbackAction(Function1 callback, ChannelEntry channelEntry, int i) {
        this.kind = i;
        this.callback = callback;
        this.entry = channelEntry;
    }

    @Override
    public final Object a() {
        // `kind` does not change the outcome. Every branch makes the same call with the same entry
        // and returns `Unit`.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.entry);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.entry);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.entry);
                return Unit.INSTANCE;
        }
    }
}
