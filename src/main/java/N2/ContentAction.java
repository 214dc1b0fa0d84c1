package N2;

import java.util.List;

/**
 * LazyColumn content of the Trakt match search; kind 8 lists the matches found for the target, each
 * row choosing that match.
 */
public final class ContentAction implements B3.c_2 {
    public final androidx.compose.runtime.MutableState matches;
    public final app.media2.TraktTarget target;
    public final androidx.compose.runtime.MutableState chosen;
    public final int kind;

    public ContentAction(androidx.compose.runtime.MutableState matches, app.media2.TraktTarget target,
            androidx.compose.runtime.MutableState chosen, int kind) {
        this.matches = matches;
        this.target = target;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 8: {
                t.h_2 scope = (t.h_2) p1;
                C3.k_2.e(scope, "$this$LazyColumn");
                List list = (List) matches.getValue();
                scope.q(list.size(), null, new D.P_2(8, list),
                        new R.a_2(-632812321, new app.media2.ContentLambda(list, target, chosen, 9), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
