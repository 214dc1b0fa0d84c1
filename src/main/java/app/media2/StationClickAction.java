/*
 * The station's id is written into both the selected and focused states before actions.play runs,
 * so both states already point at this station when play is called.
 */
package app.media2;

/**
 * A station card's click: marks the station as chosen and focused, then plays it.
 */
public final class StationClickAction implements B3.a_2 {
    public final RadioActions actions;
    public final RadioStation station;
    public final androidx.compose.runtime.MutableState selectedId;
    public final androidx.compose.runtime.MutableState focusedId;

    public StationClickAction(RadioActions actions, RadioStation station, androidx.compose.runtime.MutableState selectedId, androidx.compose.runtime.MutableState focusedId) {
        this.actions = actions;
        this.station = station;
        this.selectedId = selectedId;
        this.focusedId = focusedId;
    }

    @Override
    public final Object a() {
        this.selectedId.setValue(this.station.id);
        this.focusedId.setValue(this.station.id);
        this.actions.play(this.station);
        return p3.m_2.a;
    }
}
