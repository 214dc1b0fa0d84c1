// Stand-in name for coil3.compose.AsyncImageModelEqualityDelegate (short name used by the recovered code): models are equal when equals says so.
package N2;

import java.util.Objects;

public final class x_2 {
    public boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
