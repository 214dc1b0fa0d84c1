// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name used by the recovered code).
package composables;

public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
