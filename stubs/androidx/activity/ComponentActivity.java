// Stand-in for androidx.activity.ComponentActivity (androidx.activity, an AAR that is not on the class path).
package androidx.activity;


public class ComponentActivity extends c.l_2 {
    public Object content;
    public composehost.ComposeHost host;
    private OnBackPressedDispatcher onBackPressedDispatcher;

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
        }
        return onBackPressedDispatcher;
    }

    @Override
    protected void onDestroy() {
        // Disposes the host made by setContent, which the library activity does not keep.
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}
