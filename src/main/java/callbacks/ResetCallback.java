/*
 * Forwards its kind to the J3.u_2 constructor and declares nothing else.
 */
package callbacks;

public final class ResetCallback extends J3.u_2 {
    public ResetCallback(int kind) {
        super(kind);
    }
}
