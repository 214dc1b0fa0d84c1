package app.media2;

public abstract class ToolbarButtons {

    /** A toolbar button of the browse screens (enabled unless told otherwise). */
    public static final void toolbarButton(String label, boolean enabled, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        AccountScreen.FocusableButton(label, enabled, onClick, composer, changed, defaults);
    }
}
