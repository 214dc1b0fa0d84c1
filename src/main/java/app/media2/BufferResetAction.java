/*
 * Applies one of several fixed updates to two Compose MutableState holders, picked by the mode
 * given at construction, and returns the Unit value from a() in every branch. Modes 0 to 6 each
 * have a case and any other mode falls to the default branch.
 */
package app.media2;

public final class BufferResetAction implements B3.a_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.runtime.MutableState secondaryState;

    public BufferResetAction(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.mode = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p3.m_2.a;
        androidx.compose.runtime.MutableState mutableState = this.secondaryState;
        androidx.compose.runtime.MutableState mutableState2 = this.primaryState;
        // Modes 0 and 4 are identical and null both states; mode 6 and the default both null the
        // primary but set the secondary to FALSE and TRUE respectively.
        switch (mode) {
            case 0:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 1:
                int i = MediaListKt.EMPTY_FLAGS;
                // Flips the primary Boolean, then forces the secondary to FALSE; the primary must
                // hold a non-null Boolean, since unboxing null throws NullPointerException.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // The secondary becomes FALSE only when SharedStatesKt.isChecked(primary) is
                // false; otherwise neither state changes.
                if (!SharedStatesKt.isChecked(mutableState2)) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                okhttp3.OkHttpClient clientRef = SharedStatesKt.client;
                mutableState2.setValue("");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 5:
                // Same unboxing precondition as mode 1: a null primary throws here instead of
                // clearing the secondary.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(null);
                }
                return unit;
            case 6:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
