/*
 * Maps an int callback to a boolean where only 0 means true; kind 0 passes it to b on the c_2
 * stored in state, and any other kind writes it into state itself.
 */
package app.media2;

import B3.c_2;
import D2.B_2;


public final class SwitchListener implements B_2 {
    public final int kind;

    public final androidx.compose.runtime.MutableState state;


    public SwitchListener(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }


    @Override
    public final void a(int value) {
        switch (this.kind) {
            case 0:
                boolean checked = value == 0;
                ((c_2) this.state.getValue()).b(checked);
                break;
            default:
                Boolean result = value == 0;
                this.state.setValue(result);
                break;
        }
    }
}
