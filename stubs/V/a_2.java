// Stand-in name for androidx.compose.ui.ComposedModifierKt (short name used by the recovered code): composed factories are kept and resolved by materialize.
package V;

import composehost.Mod;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static Mod b(q modifier, Function3 factory) {
        return Mod.of(modifier, "composed", factory);
    }

    public static Mod d(J.p_2 composer, q modifier) {
        List<Mod.Element> elements = Mod.elementsOf(modifier);
        boolean composed = false;
        for (Mod.Element element : elements) {
            if (element.name.equals("composed")) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            // A modifier with no composed element that is not a Mod comes back as Mod.EMPTY here,
            // while Compose returns that modifier itself.
            return modifier instanceof Mod ? (Mod) modifier : Mod.EMPTY;
        }
        List<Mod.Element> resolved = new ArrayList<>();
        for (Mod.Element element : elements) {
            if (element.name.equals("composed")) {
                Object made = ((Function3) element.arg(0)).invoke(n_2.a, composer, 0);
                resolved.addAll(d(composer, (q) made).elements());
            } else {
                resolved.add(element);
            }
        }
        return Mod.list(resolved);
    }
}
