/*
 * Keeps the arguments of UiComponents.splitPane: the compact flag, the modifier, and the list and
 * detail pane contents. When h is called, it calls splitPane again with the given composer and the
 * stored changed value with bit 1 set.
 */
package app.media2;

public final class SplitPaneRestart implements B3.e_2 {
    public final boolean compact;
    public final V.q modifier;
    public final R.a_2 listPane;
    public final R.a_2 detailPane;
    public final int changed;

    public SplitPaneRestart(boolean compact, V.q modifier, R.a_2 listPane, R.a_2 detailPane, int changed) {
        this.compact = compact;
        this.modifier = modifier;
        this.listPane = listPane;
        this.detailPane = detailPane;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        UiComponents.splitPane(compact, modifier, listPane, detailPane, (J.p_2) composer, J.d_2.Y(this.changed | 1));
        return p3.m_2.a;
    }
}
