package K3;

/**
 * The app's one-argument callbacks merged into one class; kind chooses the body: 11 unrestricts
 * the file's link with the given Real-Debrid token, 15 records an airing row's focus and
 * highlights it when focused, 16 opens an entry and clears the detail entry, 17 clears the
 * sheet's entry and hands the item to onOpen.
 */
public final class d_2 implements B3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 11: {
                app.media2.FetchRequest request = (app.media2.FetchRequest) p1;
                return ((app.media2.FileListViewModel) first).helper.unrestrictLink(request, (app.media2.FeedItem) second);
            }
            case 15: {
                a0.t_2 focusState = (a0.t_2) p1;
                C3.k_2.e(focusState, "it");
                ((androidx.compose.runtime.MutableState) second).setValue(focusState.a());
                if (focusState.a()) {
                    ((B3.a_2) first).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                app.media2.ChannelEntry entry = (app.media2.ChannelEntry) p1;
                C3.k_2.e(entry, "it");
                ((androidx.compose.runtime.MutableState) first).setValue(entry);
                ((androidx.compose.runtime.MutableState) second).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                app.media2.ChannelEntry item = (app.media2.ChannelEntry) p1;
                C3.k_2.e(item, "item");
                ((androidx.compose.runtime.MutableState) second).setValue(null);
                ((B3.c_2) first).b(item);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
