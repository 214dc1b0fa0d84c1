/*
 * Runs one of several steps on target and argument, chosen by kind, and casts both per branch, so
 * a mismatched pair fails with ClassCastException. Kinds 1, 4, 5 and the default pass the argument
 * to f on target's c(), and kind 3 does the same on the owner's i registry. Kind 2 lowers a
 * counter and calls Z on a controller looked up from a view, and kind 0 works on a view model and
 * a handle.
 */
package app.media2;

import android.view.View;

public final class SwitchAction implements J.G_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchAction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object target = this.target;
        Object obj = this.argument;
        switch (kind) {
            // Cancel the view model's scope and close the session
            case 0:
                StreamListViewModel vm = (StreamListViewModel) target;
                J3.C_2.e(vm.getScope(), null);
                M2.j_2 handle = (M2.j_2) obj;
                // The session's parts are touched only when b() returns one. d() on the handle
                // runs in either case.
                U2.c_2 session = handle.b();
                if (session != null) {
                    session.a.E();
                    session.b.e();
                }
                handle.d();
                break;
            case 1:
                ((androidx.lifecycle.s_2) target).c().f((LifecycleStopHandler) obj);
                break;
            case 2:
                // Decrement the holder's counter, never below zero
                ProgressHolder progressHolder = (ProgressHolder) target;
                if (progressHolder != null) {
                    J.e0_2 current = progressHolder.progress;
                    // For example, a count of 3 is stored as 2, and a count of 0 would give -1 and
                    // is stored as 0.
                    int count = current.g() - 1;
                    if (count < 0) {
                        count = 0;
                    }
                    current.h(count);
                }
                // This lookup runs even when target is null, so the controller step does not
                // depend on the holder.
                e1.d0_2 controller = e1.x_2.b((View) obj);
                if (controller != null) {
                    controller.a.Z();
                }
                break;
            case 3:
                c.l_2 owner = (c.l_2) target;
                // A null owner or a null registry makes kind 3 do nothing.
                if (owner != null) {
                    androidx.lifecycle.u_2 registry = owner.i;
                    if (registry != null) {
                        registry.f((PlayerLifecycleObserver) obj);
                    }
                }
                break;
            case 4:
                ((androidx.lifecycle.s_2) target).c().f((androidx.lifecycle.LifecycleObserver) obj);
                break;
            case 5:
                ((androidx.lifecycle.s_2) target).c().f((LifecycleBridge) obj);
                break;
            default:
                ((androidx.lifecycle.s_2) target).c().f((LifecycleBridge) obj);
                break;
        }
    }
}
