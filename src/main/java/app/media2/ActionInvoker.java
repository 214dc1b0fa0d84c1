/*
 * Runs a stored callback on a stored Playable when invoked: a() passes request to callback.b and
 * returns p3.m_2.a, and every kind takes this same path.
 */
package app.media2;

public final class ActionInvoker implements B3.a_2 {
    public final int kind;
    public final B3.c_2 callback;
    public final Playable request;

    public ActionInvoker(B3.c_2 effectBlock, Playable playable, int i) {
        this.kind = i;
        this.callback = effectBlock;
        this.request = playable;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(this.request);
                return p3.m_2.a;
            default:
                this.callback.b(this.request);
                return p3.m_2.a;
        }
    }
}
