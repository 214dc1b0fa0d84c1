// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef holding a pending element (invented name used by the recovered code).
package flow;

public final class Pending {
    public Object value;
}
