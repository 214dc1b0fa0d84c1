/*
 * Runs as a two-state suspend block: its first step finds the selected destination's position in
 * items and asks listState to go there, and on resume it simply finishes.
 */
package app.media2;

import java.util.ArrayList;

/**
 * Scrolls the phone menu so that the selected destination is in view; a destination that is not
 * in the menu leaves the list where it is.
 */
public final class ScrollToSelectedEffect extends v3.i_2 implements B3.e_2 {
    public final ArrayList items;
    public final NavDestination selected;
    public final t.w_2 listState;
    public int label;

    public ScrollToSelectedEffect(ArrayList items, NavDestination selected, t.w_2 listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.selected = selected;
        this.listState = listState;
    }

    /**
     * Makes a new copy on the given continuation; h runs it from label 0 by calling k with
     * p3.m_2.a.
     */
    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScrollToSelectedEffect(this.items, this.selected, this.listState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ScrollToSelectedEffect) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                q3.w_2.p(result);
                // indexOf compares by equals and gives -1 when the destination is absent, which
                // returns at once without touching listState.
                int index = this.items.indexOf(this.selected);
                if (index < 0) {
                    return p3.m_2.a;
                }
                // label is set before the call so that, if listState.i suspends, the later resume
                // lands in case 1 instead of repeating the lookup.
                this.label = 1;
                if (this.listState.i(index, this) == suspended) {
                    return suspended;
                }
                return p3.m_2.a;
            case 1:
                q3.w_2.p(result);
                return p3.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
