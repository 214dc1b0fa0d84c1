// Stand-in name for androidx.compose.material3.MaterialThemeKt (short name used by the recovered code): MaterialTheme provides the colour scheme and typography, then composes its content in place.
package G;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import composehost.AppBlock;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(S_2 colorScheme, Object shapes, B1_2 typography, Object content, J.p_2 composer, int changed) {
        S_2 scheme = colorScheme != null ? colorScheme : (S_2) composer.k(U_2.a);
        B1_2 type = typography != null ? typography : (B1_2) composer.k(C1_2.a);
        ProvidedValue[] values = {U_2.a.a(scheme), C1_2.a.a(type)};
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) AppBlock.of(content), composer.composer, 0);
        J.p_2.of(composer.composer);
    }
}
