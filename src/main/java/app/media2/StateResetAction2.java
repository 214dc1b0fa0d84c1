/*
 * Each a() call performs one write to the held MutableState, picked by the kind given at
 * construction. The write clears the value to null, sets a Boolean true or false, flips a Boolean,
 * steps a Long by one, sets 0L, or calls MediaListKt.setFlag with false. Kind 23 also begins the
 * Trakt disconnect through TraktSync's static fields. Any kind outside 0 to 28 falls to the
 * default and clears the value, and every path returns p3.m_2.a.
 */
package app.media2;

// Small callbacks that update a single state value, chosen by kind.
public final class StateResetAction2 implements B3.a_2 {
    /**
     * Fixed per instance; it decides what type the state must already hold, because kinds 8, 10,
     * 11 and 18 read and cast the current value.
     */
    public final int kind;
    /**
     * The one value every kind writes; an instance never points it at another state.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * The state comes first and the kind second in the argument order.
     */
    public StateResetAction2(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                int flags = MediaListKt.EMPTY_FLAGS;
                this.state.setValue(null);
                return p3.m_2.a;
            }
            case 1:
                // The only kind that writes through MediaListKt.setFlag rather than calling
                // setValue directly.
                MediaListKt.setFlag(this.state, false);
                return p3.m_2.a;
            case 2:
                this.state.setValue(null);
                return p3.m_2.a;
            case 3:
                this.state.setValue(null);
                return p3.m_2.a;
            case 4: {
                J.V0_2 local = CalendarScreenKt.calendarLocal;
                this.state.setValue(null);
                return p3.m_2.a;
            }
            case 5: {
                androidx.compose.runtime.MutableState mutableState = this.state;
                okhttp3.OkHttpClient httpClient = LicenceScreenKt.httpClient;
                mutableState.setValue(Boolean.FALSE);
                return p3.m_2.a;
            }
            case 6:
                this.state.setValue(Boolean.FALSE);
                return p3.m_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return p3.m_2.a;
            case 8: {
                androidx.compose.runtime.MutableState mutableState = this.state;
                // The state must hold a non-null Boolean; a null or any other type throws on the
                // cast or on unboxing.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(!booleanValue));
                return p3.m_2.a;
            }
            case 9:
                this.state.setValue(Boolean.FALSE);
                return p3.m_2.a;
            case 10: {
                androidx.compose.runtime.MutableState mutableState = this.state;
                // Reads any Number but always writes a Long, so an Integer 5 becomes Long 4. At
                // Long.MIN_VALUE the subtraction wraps to Long.MAX_VALUE.
                mutableState.setValue(Long.valueOf(((Number) mutableState.getValue()).longValue() + -1));
                return p3.m_2.a;
            }
            case 11: {
                androidx.compose.runtime.MutableState mutableState = this.state;
                // Counterpart of kind 10: 5 becomes 6, and Long.MAX_VALUE wraps to Long.MIN_VALUE.
                mutableState.setValue(Long.valueOf(((Number) mutableState.getValue()).longValue() + 1));
                return p3.m_2.a;
            }
            case 12:
                // Writes a Long zero, which kinds 10 and 11 can then step from.
                this.state.setValue(0L);
                return p3.m_2.a;
            case 13:
                this.state.setValue(null);
                return p3.m_2.a;
            case 14:
                this.state.setValue(null);
                return p3.m_2.a;
            case 15:
                this.state.setValue(null);
                return p3.m_2.a;
            case 16:
                this.state.setValue(null);
                return p3.m_2.a;
            case 17: {
                int flags = HomeScreenKt.NoFlags;
                this.state.setValue(null);
                return p3.m_2.a;
            }
            case 18: {
                int flags = HomeScreenKt.NoFlags;
                androidx.compose.runtime.MutableState mutableState = this.state;
                // Performs the same flip as kind 8 and needs the same non-null Boolean.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(!booleanValue));
                return p3.m_2.a;
            }
            case 19: {
                androidx.compose.runtime.MutableState mutableState = this.state;
                int flags = HomeScreenKt.NoFlags;
                mutableState.setValue(Boolean.FALSE);
                return p3.m_2.a;
            }
            case 20: {
                androidx.compose.runtime.MutableState mutableState = this.state;
                int flags = HomeScreenKt.NoFlags;
                mutableState.setValue(Boolean.TRUE);
                return p3.m_2.a;
            }
            case 21:
                this.state.setValue(Boolean.TRUE);
                return p3.m_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return p3.m_2.a;
            case 23:
                // The state is set to false before the guard, so it changes even when no
                // disconnect starts.
                this.state.setValue(Boolean.FALSE);
                // Start disconnecting only once: cancel the running sync and publish the progress status.
                if (TraktSync.initialized && !TraktSync.closing) {
                    // closing is set first inside the block, so while it stays true a further call
                    // only writes false to the state.
                    TraktSync.closing = true;
                    // The incremented generation, for example 4 after 3, is captured for the
                    // TraktDisconnector below.
                    long incrementAndGet = TraktSync.generation.incrementAndGet();
                    kotlinx.coroutines.Job job = TraktSync.syncJob;
                    // When syncJob is null the cancel is skipped and the steps after it still run.
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    TraktRefresher.INSTANCE.reset();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = TraktSync.stateFlow;
                    TraktUiState status = new TraktUiState(1941, "Disconnecting Trakt…", true, true);
                    stateFlow.getClass();
                    stateFlow.setValue(status);
                    // The TraktDisconnector, holding the new generation, is handed to J3.C_2.t
                    // with TraktSync.scope only after the status has been published.
                    J3.C_2.t(TraktSync.scope, null, null, new TraktDisconnector(incrementAndGet, null), 3);
                }
                return p3.m_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return p3.m_2.a;
            case 25:
                this.state.setValue(null);
                return p3.m_2.a;
            case 26:
                this.state.setValue(null);
                return p3.m_2.a;
            case 27:
                this.state.setValue(null);
                return p3.m_2.a;
            case 28:
                this.state.setValue(null);
                return p3.m_2.a;
            // Covers any value not listed above, negatives included, by clearing the state to
            // null.
            default:
                this.state.setValue(null);
                return p3.m_2.a;
        }
    }
}
