/*
 * Fills a Compose lazy list scope with one entry per list element, with kind choosing the layout:
 * 0 fills a LazyColumn, and any other value fills a LazyRow that first adds ScreenContent built on
 * the state. Both branches pass the list and the shared MutableState to ItemListContent, using
 * variant 0 or 1 to match.
 */
package app.media2;

import java.util.List;

public final class ListContentBuilder implements B3.Function1 {
    public final int kind;
    /**
     * Typed Object but cast to List in both branches of b.
     */
    public final Object items;
    public final androidx.compose.runtime.MutableState state;

    public ListContentBuilder(List list, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override // B3.Function1
    public final Object b(Object obj) {
        int i = this.kind;
        t.LazyListScope scope = (t.LazyListScope) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.items;
                // The item count is list.size(), so an empty list adds no rows.
                scope.q(list.size(), new D.x_2(29, new J3.u_2(16), list), new T.a_2(3, list), new R.a_2(-632812321, new ItemListContent(list, this.state, 0), true));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                androidx.compose.runtime.MutableState mutableState = this.state;
                t.LazyListScope.p(scope, null, new R.a_2(636314979, new ScreenContent(mutableState, 14), true), 3);
                List rowItems = (List) this.items;
                scope.q(rowItems.size(), new D.x_2(4, new J3.u_2(25), rowItems), new T.a_2(4, rowItems), new R.a_2(-632812321, new ItemListContent(rowItems, mutableState, 1), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
