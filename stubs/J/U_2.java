// Stand-in name for an R8-merged holder class (short name used by the recovered code): n = structuralEqualityPolicy(), and the declared type of the Empty slot marker.
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class U_2 {
    public static final U_2 n = new U_2(SnapshotStateKt.structuralEqualityPolicy());

    final SnapshotMutationPolicy policy;

    U_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }
}
