/*
 * f gets the scope, an item index, the composer and flags from the row; the index picks the entry
 * from items, so items must hold AddonEntry values and the index must be within its size.
 */
package app.media2;

import java.util.List;

/** Item of a row of add-on entries: a button with the entry's name that hands the entry to itemContent. */
public final class PlaybackStatusContent extends C3.l_2 implements B3.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final int kind;

    public PlaybackStatusContent(List list, kotlin.jvm.functions.Function1 itemContent, int kind) {
        super(4);
        this.items = list;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 0x81 of changed equal 0x80 and composer.C() is true, only composer.Q() runs
        // and no button is built.
        if ((changed & 0x81) == 0x80 && composer.C()) {
            composer.Q();
        } else {
            AddonEntry entry = (AddonEntry) this.items.get(((Number) index).intValue());
            // The entry and itemContent are held in locals so the click lambda captures them for
            // this item.
            kotlin.jvm.functions.Function1 itemContent = this.itemContent;
            ToolbarButtons.toolbarButton(entry.name, true, () -> {
                itemContent.invoke(entry);
                return p3.m_2.a;
            }, composer, 0, 0);
        }
        return p3.m_2.a;
    }
}
