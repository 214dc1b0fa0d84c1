/*
 * Writes a "Pairing cancelled" message into TraktSync's shared state flow, but only when the
 * stored pairing id still equals TraktSync.generation.
 */
package app.media2;

public final class PairingCancelCallback implements B3.c_2 {
    public final long pairingId;

    public PairingCancelCallback(long j) {
        this.pairingId = j;
    }

    @Override
    public final Object b(Object obj) {
        // The argument is cast but never used; a non-Throwable value throws ClassCastException.
        Throwable throwable = (Throwable) obj;
        // Only reset the state when this pairing is still the current one.
        if (this.pairingId == TraktSync.generation.get()) {
            kotlinx.coroutines.flow.MutableStateFlow state = TraktSync.stateFlow;
            Object expect;
            // If another writer changes the state between getValue and compareAndSet, the loop
            // rebuilds the copy from the newer value, so that write is kept.
            do {
                expect = state.getValue();
            } while (!state.compareAndSet(expect, TraktUiState.copy((TraktUiState) expect, false, null, false, null, "Pairing cancelled", false, false, null, null, null, 1991)));
        }
        return p3.m_2.a;
    }
}
