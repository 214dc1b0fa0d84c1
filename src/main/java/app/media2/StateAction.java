/*
 * Applies the change chosen by kind when invoked. Kind 7 uses the int state, so it needs the
 * second constructor; every other kind uses the MutableState, so it needs the first. With the
 * wrong constructor the needed field is null and the call throws.
 */
package app.media2;

/**
 * Writes one fixed change to the captured state, chosen by kind. Kinds 12 to 14 serve both the
 * content-type chips (the state holds a ContentType) and the week/detail/player holders.
 */
public final class StateAction implements B3.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableIntState intState;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.intState = null;
    }

    public StateAction(J.e0_2 intState, int kind) {
        this.kind = kind;
        this.state = null;
        this.intState = intState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                // Adds one to the counter, so 4 becomes 5.
                intState.setIntValue(intState.getIntValue() + 1);
                break;
            case 10:
                shiftWeek(-1);
                break;
            case 11:
                state.setValue(weekValue(0L));
                break;
            case 12:
                if (state.getValue() instanceof ContentType) {
                    state.setValue(ContentType.LIVE_TV);
                } else {
                    // When the state holds something other than a ContentType, kind 12 steps the
                    // week forward, so the state must then hold a Number.
                    shiftWeek(1);
                }
                break;
            case 13:
                // When the state holds something other than a ContentType, kinds 13 and 14 write
                // null.
                state.setValue(state.getValue() instanceof ContentType ? ContentType.MOVIE : null);
                break;
            case 14:
                state.setValue(state.getValue() instanceof ContentType ? ContentType.SERIES : null);
                break;
            case 20:
                state.setValue("__recent__");
                break;
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return p3.m_2.a;
    }

    private void shiftWeek(long by) {
        // The current value is unboxed as a Number, so a null value throws.
        state.setValue(weekValue(((Number) state.getValue()).longValue() + by));
    }

    /**
     * Keeps the boxed type already in the state. An Integer 3 stepped by -1 becomes Integer 2, and
     * a Long 3 becomes Long 2. The int cast truncates values beyond the int range.
     */
    private Object weekValue(long value) {
        if (state.getValue() instanceof Long) {
            return Long.valueOf(value);
        }
        return Integer.valueOf((int) value);
    }
}
