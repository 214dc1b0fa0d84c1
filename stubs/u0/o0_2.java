// Stand-in name for androidx.compose.ui.node.TraversableNode (short name used by the recovered code).
package u0;

public interface o0_2 {
    Object s();
}
