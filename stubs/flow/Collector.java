// Stand-in name for a value sink with a non-suspending emit (invented name used by the recovered code).
package flow;

public interface Collector {
    void emit(Object value);
}
