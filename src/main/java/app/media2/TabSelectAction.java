/*
 * a() first writes the tab string into section and then writes null into openList, each through
 * MutableState.setValue; kind is stored with them.
 */
package app.media2;

import androidx.compose.runtime.MutableState;

/** Selects a Trakt tab and closes any open list. */
public final class TabSelectAction implements B3.a_2 {
    public final String tab;
    public final MutableState section;
    public final MutableState openList;
    public final int kind;

    public TabSelectAction(String tab, MutableState section, MutableState openList, int kind) {
        this.tab = tab;
        this.section = section;
        this.openList = openList;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        section.setValue(tab);
        openList.setValue(null);
        return p3.m_2.a;
    }
}
