/*
 * Selects the captured feed item as the handler's section when invoked, then returns Unit. Both
 * switch branches make the same setSelectedSection call, so the result is the same for every kind
 * value.
 */
package app.media2;

import B3.Function0;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final FileListViewModel handler;
    public final FeedItem item;

    public ActionRunner(FileListViewModel fileListViewModel, FeedItem feedItem, int i4) {
        this.kind = i4;
        this.handler = fileListViewModel;
        this.item = feedItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.setSelectedSection(this.item);
                return Unit.INSTANCE;
            default:
                this.handler.setSelectedSection(this.item);
                return Unit.INSTANCE;
        }
    }
}
