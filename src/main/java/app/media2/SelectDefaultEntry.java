/*
 * Keeps the selected ChannelEntry valid for a new list as a coroutine block. k leaves the
 * selection alone when it is set and its id still appears in the list. Otherwise it replaces the
 * selection from the list and resets the index state to 0.
 */
package app.media2;

import java.util.List;

public final class SelectDefaultEntry extends v3.i_2 implements B3.e_2 {
    public final Object list;
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableState selectedIndex;

    public SelectDefaultEntry(List list, androidx.compose.runtime.MutableState selectedList, androidx.compose.runtime.MutableState selectedList2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.selected = selectedList;
        this.selectedIndex = selectedList2;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SelectDefaultEntry((List) this.list, this.selected, this.selectedIndex, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SelectDefaultEntry) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        final List list = (List) this.list;
        // The loop rereads the selection on each step and matches by id, not by object, so an
        // entry rebuilt with the same id keeps both the selection and the index unchanged.
        if (((ChannelEntry) this.selected.getValue()) != null && !list.isEmpty()) {
            // Keep the current selection if it is still in the list
            for (Object element : list) {
                String id = ((ChannelEntry) element).id;
                ChannelEntry current = (ChannelEntry) this.selected.getValue();
                if (C3.k_2.a(id, current != null ? current.id : null)) {
                    return p3.m_2.a;
                }
            }
        }
        // Reached when nothing was selected, when the list is empty or when no entry has the
        // selected id; the selection becomes q3.l_2.L of the list and the index 0.
        this.selected.setValue((ChannelEntry) q3.l_2.L(list));
        this.selectedIndex.setValue(Integer.valueOf(0));
        return p3.m_2.a;
    }
}
