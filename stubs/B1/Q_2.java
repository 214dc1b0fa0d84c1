// Stand-in name for kotlin.NoWhenBranchMatchedException (short name used by the recovered code).
package B1;

public class Q_2 extends kotlin.NoWhenBranchMatchedException {
    public Q_2() {
        super();
    }
}
