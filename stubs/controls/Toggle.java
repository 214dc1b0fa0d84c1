// Stand-in name for androidx.compose.ui.focus.FocusState (invented name used by the recovered code); a0.t_2 implements it.
package controls;

public interface Toggle {
    boolean a();

    default boolean isEnabled() {
        return a();
    }
}
