/*
 * A semantics block: b casts its argument to B0.i_2 and records the captured selected flag, boxed
 * as a Boolean, under B0.q.A.
 */
package app.media2;

public final class SelectedSemantics implements B3.c_2 {
    public final int kind;
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object b(Object obj) {
        B0.i_2 receiver = (B0.i_2) obj;
        C3.k_2.e(receiver, "$this$semantics");
        B0.q.A.a(receiver, Boolean.valueOf(this.selected));
        return p3.m_2.a;
    }
}
