/*
 * Composable body that shows "Remove " followed by a saved playlist's name, with value cast to
 * SavedWebsitePlaylist.
 */
package app.media2;

/** Title of the remove dialog for one saved playlist (kind 12). */
public final class ValueLambda implements B3.e_2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.C() holds, composer.Q() runs
        // instead of the text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Any other value type throws ClassCastException here.
            SavedWebsitePlaylist playlist = (SavedWebsitePlaylist) this.value;
            G.A1_2.b("Remove " + playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p3.m_2.a;
    }
}
