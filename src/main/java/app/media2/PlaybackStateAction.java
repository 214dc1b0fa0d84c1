/*
 * Updates two Compose states when invoked, depending on kind. Kinds 0 and 1 behave alike: they set
 * both loadingState and busyState to true only when text is non-null and I3.h_2.n0(text) is false,
 * and otherwise change nothing. Any other kind stores text itself in loadingState and null in
 * busyState, so in that use loadingState holds a String rather than a Boolean.
 */
package app.media2;

public final class PlaybackStateAction implements B3.a_2 {
    public final int kind;

    public final androidx.compose.runtime.MutableState busyState;

    public final String text;

    public final androidx.compose.runtime.MutableState loadingState;

    /**
     * The two state arguments go to loadingState and then busyState, and the int in last place
     * picks the kind.
     */
    public PlaybackStateAction(String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i2) {
        this.kind = i2;
        this.loadingState = mutableState;
        this.text = str;
        this.busyState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = this.loadingState;
                String str = this.text;
                if (str != null && !I3.h_2.n0(str)) {
                    Boolean bool = Boolean.TRUE;
                    mutableState.setValue(bool);
                    this.busyState.setValue(bool);
                }
                return p3.m_2.a;
            case 1:
                androidx.compose.runtime.MutableState mutableState2 = this.loadingState;
                String str2 = this.text;
                if (str2 != null && !I3.h_2.n0(str2)) {
                    Boolean bool2 = Boolean.TRUE;
                    mutableState2.setValue(bool2);
                    this.busyState.setValue(bool2);
                }
                return p3.m_2.a;
            default:
                this.loadingState.setValue(this.text);
                this.busyState.setValue(null);
                return p3.m_2.a;
        }
    }
}
