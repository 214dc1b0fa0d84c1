// Stand-in name for androidx.compose.runtime.MutableIntState (invented name used by the recovered code).
package J;

public interface MutableIntState {
    int g();

    int getIntValue();

    void setIntValue(int value);

    default void h(int value) {
        setIntValue(value);
    }
}
