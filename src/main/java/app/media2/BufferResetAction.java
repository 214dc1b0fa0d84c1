package app.media2;

/**
 * This is one action class whose mode picks which pair of writes goes to primaryState and
 * secondaryState.
 */
public final class BufferResetAction implements B3.a_2 {
    public final int mode;
    public final J.a0_2 primaryState;
    public final J.a0_2 secondaryState;

    public BufferResetAction(J.a0_2 mutableState, J.a0_2 mutableState2, int i) {
        this.mode = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p3.m_2.a;
        J.a0_2 mutableState = this.secondaryState;
        J.a0_2 mutableState2 = this.primaryState;
        switch (mode) {
            case 0:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 1:
                int i = MediaListKt.EMPTY_FLAGS;
                // This flips primaryState and always sets secondaryState to false. A null in
                // primaryState throws on unboxing, as it does in mode 5.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                if (!SharedStatesKt.isChecked(mutableState2)) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                S3.u_2 clientRef = SharedStatesKt.client;
                mutableState2.setValue("");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 5:
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(null);
                }
                return unit;
            case 6:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any mode outside 0–6 lands here: primaryState is set to null and secondaryState to
            // true.
            default:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
