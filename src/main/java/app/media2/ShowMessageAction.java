/*
 * A zero-argument action that passes title to TraktRefresher.refresh and returns Unit. Mode 0
 * passes true, false and 22 as the last three arguments, and any other mode passes false, true and
 * 14.
 */
package app.media2;

public final class ShowMessageAction implements B3.a_2 {
    public final int mode;
    public final String title;

    public ShowMessageAction(String str, int i) {
        this.mode = i;
        this.title = str;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p3.m_2.a;
        switch (this.mode) {
            case 0:
                TraktRefresher traktRefresher = TraktRefresher.INSTANCE;
                String str = this.title;
                TraktRefresher.refresh(str, null, null, true, false, 22);
                break;
            default:
                TraktRefresher traktRefresher2 = TraktRefresher.INSTANCE;
                String str2 = this.title;
                TraktRefresher.refresh(str2, null, null, false, true, 14);
                break;
        }
        return unit;
    }
}
