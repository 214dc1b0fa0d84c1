/*
 * Supplies three lazy-list items for choosing a stream source, picked by kind: 0 shows a status
 * line, 1 a chip for add-on links, and any other value a chip for the linked-account option. All
 * three read the same view model. The chips' enabled state comes from isLoading and isFinished.
 * Their actions are StreamSourceAction instances with codes 5 and 6, reused from the composer's
 * stored value unless rebuilt.
 */
package app.media2;

public final class SourceOptionItems implements B3.f_2 {
    public final int kind;
    public final StreamListViewModel viewModel;

    public SourceOptionItems(StreamListViewModel streamListViewModel, int i) {
        this.kind = i;
        this.viewModel = streamListViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope, "$this$item");
                // Skips drawing only when the flags masked with 17 equal 16 and composer3.C()
                // holds, in which case Q is called; flags of 16 skip, while 17 or 0 draw.
                if (!((intValue & 17) == 16 && composer3.C())) {
                    StreamListViewModel streamListViewModel = this.viewModel;
                    // The status text names the linked-account source only while isPlaying is true
                    // and isFinished holds; otherwise it names add-on links.
                    G.A1_2.b(streamListViewModel.isPlaying().getValue().booleanValue() && streamListViewModel.isFinished() ? "Selected: Velluma Real-Debrid" : "Selected: Add-on links", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return p3.m_2.a;
                }
                composer3.Q();
                return p3.m_2.a;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer4.C()) {
                    StreamListViewModel streamListViewModel2 = this.viewModel;
                    // The add-on chip is enabled whenever no load is running, whatever isFinished
                    // reports.
                    boolean z = !streamListViewModel2.isLoading();
                    composer4.W(1891562660);
                    boolean a = composer4.h(streamListViewModel2);
                    Object obj4 = composer4.M();
                    // The action is rebuilt when composer4.h reports a change in the view model or
                    // the slot holds J.l_2.a; otherwise the stored StreamSourceAction is reused.
                    if (a || obj4 == J.l_2.a) {
                        obj4 = new StreamSourceAction(streamListViewModel2, 5);
                        composer4.g0(obj4);
                    }
                    B3.a_2 action = (B3.a_2) obj4;
                    composer4.p(false);
                    ActionChips.IconActionChip("Use add-on links", z, action, composer4, 6, 0);
                    return p3.m_2.a;
                }
                composer4.Q();
                return p3.m_2.a;
            default:
                t.c_2 lazyItemScope3 = (t.c_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer6.C()) {
                    StreamListViewModel streamListViewModel3 = this.viewModel;
                    // This chip needs both no running load and isFinished, so it stays disabled
                    // until both hold.
                    boolean z2 = !streamListViewModel3.isLoading() && streamListViewModel3.isFinished();
                    composer6.W(1891567011);
                    boolean a2 = composer6.h(streamListViewModel3);
                    Object obj5 = composer6.M();
                    if (a2 || obj5 == J.l_2.a) {
                        obj5 = new StreamSourceAction(streamListViewModel3, 6);
                        composer6.g0(obj5);
                    }
                    B3.a_2 action2 = (B3.a_2) obj5;
                    composer6.p(false);
                    ActionChips.IconActionChip("Use Velluma’s linked Real-Debrid", z2, action2, composer6, 6, 0);
                    return p3.m_2.a;
                }
                composer6.Q();
                return p3.m_2.a;
        }
    }
}
