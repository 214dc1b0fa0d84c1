// Stand-in name for androidx.lifecycle.Lifecycle.Event (short name used by the recovered code).
package androidx.lifecycle;

public enum m_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
