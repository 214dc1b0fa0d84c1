/*
 * Draws either a text field or a cancel button for the one captured state. Both are driven by a
 * StateSetter that is built only when its slot is empty and is reused on later passes.
 */
package app.media2;

/**
 * Slots of the saved-playlist dialogs bound to one state: kind 9 and 11 the Cancel buttons that
 * clear the rename or remove target, kind 10 the playlist name field.
 */
public final class StateLambda implements B3.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        J.U_2 empty = J.l_2.a;
        // Kind 10 gets the field. Every other kind gets a button: kind 9 with the settings cancel
        // label, and any other kind with the default one.
        switch (this.kind) {
            case 10: {
                composer.W(-1262405310);
                Object setter = composer.M();
                if (setter == empty) {
                    setter = new StateSetter(this.state);
                    composer.g0(setter);
                }
                composer.p(false);
                // The state is read as a String, so null gives an empty-valued field input and a
                // non-String value throws. The setter is the change callback, so each new text
                // value is written straight into the state.
                G.G0_2.a((String) this.state.getValue(), (B3.c_2) setter, null, false, false, null,
                        DefaultKeys.playlistNameTextLambda, null, null, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257468);
                break;
            }
            default: {
                composer.W(-1262399122);
                Object cancel = composer.M();
                if (cancel == empty) {
                    cancel = new StateSetter(this.state);
                    composer.g0(cancel);
                }
                composer.p(false);
                // The same setter object acts as the click callback through its no-argument a(),
                // so pressing Cancel writes null.
                G.U0_2.j((B3.a_2) cancel, null, false, null, null, null, null, null, null,
                        this.kind == 9 ? DefaultKeys.cancelSettingsButtonLambda : DefaultKeys.cancelDefaultButtonLambda, composer, 805306368, 510);
                break;
            }
        }
        return p3.m_2.a;
    }

    /** Sets the state to the typed text, or clears it when called without an argument. */
    public static final class StateSetter implements B3.a_2, B3.c_2 {
        public final androidx.compose.runtime.MutableState state;

        public StateSetter(androidx.compose.runtime.MutableState state) {
            this.state = state;
        }

        @Override
        public final Object a() {
            // Clearing to null is what drops the rename or remove target when Cancel is pressed.
            this.state.setValue(null);
            return p3.m_2.a;
        }

        @Override
        public final Object b(Object value) {
            // Writes whatever value arrives, without checking its type.
            this.state.setValue(value);
            return p3.m_2.a;
        }
    }
}
