package app.media2;

import androidx.compose.runtime.MutableState;

/** Back on the Trakt screen: closes the open title, else the open list, else returns to Overview. */
public final class BackAction implements B3.a_2 {
    public final MutableState openMedia;
    public final MutableState openList;
    public final MutableState section;
    public final int kind;

    public BackAction(MutableState openMedia, MutableState openList, MutableState section, int kind) {
        this.openMedia = openMedia;
        this.openList = openList;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (openMedia.getValue() != null) {
            openMedia.setValue(null);
        } else if (openList.getValue() != null) {
            openList.setValue(null);
        } else {
            section.setValue("Overview");
        }
        return p3.m_2.a;
    }
}
