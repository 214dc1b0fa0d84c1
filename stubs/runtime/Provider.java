// Stand-in name for androidx.compose.runtime.MutableIntState (invented name used by the recovered code).
package runtime;

public interface Provider {
    int getCount();

    void setCount(int value);
}
