// Stand-in name for the Compose runtime's RecomposeScopeImpl as stored in the slot table (invented name used by the recovered code).
package runtime;

public interface ComposerScopeRecord {
    void invalidate();
}
