// Stand-in for androidx.compose.ui.platform.TestTagKt.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static composehost.Mod testTag(V.q modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
