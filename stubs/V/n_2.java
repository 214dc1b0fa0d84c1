// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (short name used by the recovered code).
package V;

import java.util.Collections;

public final class n_2 extends composehost.Mod implements modifier.ModifierCompanion, ui.ModifierCompanion, AlignmentHorizontal {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Collections.emptyList());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
