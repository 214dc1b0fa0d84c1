/*
 * Updates a shared integer state, or reads it, depending on action. Every action except 3 and 4
 * adds one to the counter. Action 4 subtracts one. Action 3 leaves the state alone and returns a
 * Float derived from it. Each update is a separate read and then a write on the state. There is no
 * bound, so repeated decrements go below zero.
 */
package app.media2;

import B3.Function0;
import J.MutableIntState;
import kotlin.Unit;

public final class CounterIncrementAction implements Function0 {
    public final int action;
    public final MutableIntState counter;

    public CounterIncrementAction(MutableIntState mutableIntState, int i4) {
        this.action = i4;
        this.counter = mutableIntState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableIntState counter = this.counter;
        switch (this.action) {
            case 0:
                okhttp3.OkHttpClient httpClient = AccountScreen2.HTTP_CLIENT;
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 1:
                okhttp3.OkHttpClient httpClient2 = AccountScreen2.HTTP_CLIENT;
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 2:
                int emptyFlags = MediaListKt.EMPTY_FLAGS;
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 3:
                // This is the only branch that returns a number instead of Unit. For example, a
                // counter of 2 gives (2 + 1) / 6.0F = 0.5F, and a counter of 5 gives 1.0F.
                return (counter.getIntValue() + 1) / 6.0F;
            case 4:
                // This is the only decrement. It has no lower limit, so a counter at 0 becomes -1.
                counter.setIntValue(counter.getIntValue() - 1);
                return unit;
            case 5:
                okhttp3.OkHttpClient httpClient3 = LicenceScreenKt.httpClient;
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 6:
                okhttp3.OkHttpClient httpClient4 = LicenceScreenKt.httpClient;
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            default:
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
        }
    }
}
