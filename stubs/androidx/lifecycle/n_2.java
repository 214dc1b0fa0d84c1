// Stand-in name for androidx.lifecycle.Lifecycle.State (short name used by the recovered code).
package androidx.lifecycle;

public enum n_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
