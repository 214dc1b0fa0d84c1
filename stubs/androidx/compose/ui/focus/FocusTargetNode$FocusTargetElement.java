// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement, the focusTarget() modifier element.
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement extends composehost.Mod {
    public static final FocusTargetNode$FocusTargetElement a = new FocusTargetNode$FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {
        super("focusTarget");
    }
}
