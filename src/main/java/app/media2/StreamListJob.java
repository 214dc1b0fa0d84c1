/*
 * Flips the enabled flag of one configured add-on and publishes the result through the view model.
 * invoke makes a fresh copy bound to the given continuation through e, then calls k on it. k
 * rebuilds the whole item list from getItemList, saves it through ItemsSaveAction and only then
 * stores it back in the same state. The kind value is copied into each new job unchanged.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;

/**
 * Work run through StreamListViewModel.runTask. Kind 1 switches one configured add-on on or off
 * and saves the list.
 */
public final class StreamListJob extends v3.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StreamListViewModel viewModel;
    public final AddonEntry entry;
    public final int kind;

    public StreamListJob(StreamListViewModel viewModel, AddonEntry entry, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new StreamListJob(this.viewModel, this.entry, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        // e receives null as its value argument, and k receives the unit value p3.m_2.a as its
        // result.
        return ((StreamListJob) e(null, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        StreamListViewModel vm = this.viewModel;
        List<AddonEntry> current = vm.getItemList().getValue();
        ArrayList<AddonEntry> updated = new ArrayList<>();
        for (AddonEntry item : current) {
            // Entries are matched by key, so every entry that shares the job entry's key is
            // flipped; all other entries are kept as the same objects.
            if (item.key.equals(this.entry.key)) {
                updated.add(new AddonEntry(item.key, item.url, item.name, !item.enabled));
            } else {
                updated.add(item);
            }
        }
        // The save runs before setValue, so the shown list changes only after the save call
        // returns without throwing.
        new ItemsSaveAction(vm, updated, null).invokeSuspend(p3.m_2.a);
        vm.getItemList().setValue(updated);
        return p3.m_2.a;
    }
}
