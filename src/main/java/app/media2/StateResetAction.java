/*
 * One action class writes a fixed value into a single MutableState, and resetKind picks the value.
 * Kinds 3, 15 and 21 write FALSE, and 22 and 24 write TRUE. Kinds 11 and 23 write an empty string,
 * and 12 to 14 write ContentType LIVE_TV, MOVIE or SERIES. Kinds 17 and 18 write the integers 0
 * and 1, 20 writes "__recent__", and 25 to 27 write "privacy", "terms" and "content". Every other
 * kind, listed or not, writes null.
 */
package app.media2;

public final class StateResetAction implements B3.a_2 {
    /**
     * Callers fix behaviour by number. Renumbering or reordering the cases changes the value that
     * every existing construction with that number writes.
     */
    public final int resetKind;
    public final androidx.compose.runtime.MutableState state;

    public StateResetAction(androidx.compose.runtime.MutableState mutableState, int i) {
        this.resetKind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p3.m_2.a;
        androidx.compose.runtime.MutableState mutableState = this.state;
        // Unlisted values, including negatives and anything above 28, reach default and clear the
        // state to null. For example, new StateResetAction(s, 13).a() leaves s holding
        // ContentType.MOVIE.
        switch (this.resetKind) {
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                // Kind 3 writes FALSE, where its neighbouring kinds write null. The state it is
                // given must accept a Boolean.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(null);
                break;
            case 5:
                mutableState.setValue(null);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(null);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(null);
                break;
            case 10:
                mutableState.setValue(null);
                break;
            case 11:
                int i = MediaListKt.initMarker;
                // Writes an empty string, not null, so code reading this state gets a non-null
                // String.
                mutableState.setValue("");
                break;
            case 12:
                ContentType liveTv = ContentType.LIVE_TV;
                int i2 = MediaListKt.initMarker;
                mutableState.setValue(liveTv);
                break;
            case 13:
                ContentType movie = ContentType.MOVIE;
                int i3 = MediaListKt.initMarker;
                mutableState.setValue(movie);
                break;
            case 14:
                ContentType series = ContentType.SERIES;
                int i4 = MediaListKt.initMarker;
                mutableState.setValue(series);
                break;
            case 15:
                int i5 = MediaListKt.initMarker;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                int i6 = MediaListKt.initMarker;
                mutableState.setValue(null);
                break;
            case 17:
                int i7 = MediaListKt.initMarker;
                // The int is boxed to Integer, so whoever reads this state must cast it to Integer
                // and not to another number type.
                mutableState.setValue(0);
                break;
            case 18:
                int i8 = MediaListKt.initMarker;
                mutableState.setValue(1);
                break;
            case 19:
                int i9 = MediaListKt.initMarker;
                mutableState.setValue(null);
                break;
            case 20:
                int i10 = MediaListKt.initMarker;
                // Writes this exact literal, unlike the other kinds, which write null or simple
                // flags.
                mutableState.setValue("__recent__");
                break;
            case 21:
                int i11 = MediaListKt.initMarker;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                int i12 = MediaListKt.initMarker;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                int i13 = MediaListKt.initMarker;
                mutableState.setValue("");
                break;
            case 24:
                int i14 = MediaListKt.initMarker;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                int i15 = MediaListKt.initMarker;
                // Kinds 25, 26 and 27 each write their own fixed string into the same kind of
                // state.
                mutableState.setValue("privacy");
                break;
            case 26:
                int i16 = MediaListKt.initMarker;
                mutableState.setValue("terms");
                break;
            case 27:
                int i17 = MediaListKt.initMarker;
                mutableState.setValue("content");
                break;
            case 28:
                int i18 = MediaListKt.initMarker;
                mutableState.setValue(null);
                break;
            default:
                int i19 = MediaListKt.initMarker;
                mutableState.setValue(null);
                break;
        }
        // Every branch returns the same unit value, so callers cannot tell from the result which
        // kind ran.
        return unit;
    }
}
