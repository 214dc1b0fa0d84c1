// Stand-in for androidx.compose.foundation.layout.FillElement (the fillMaxSize / fillMaxWidth / fillMaxHeight modifier element), kept as data.
package androidx.compose.foundation.layout;

public final class FillElement extends composehost.Mod {
    FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
