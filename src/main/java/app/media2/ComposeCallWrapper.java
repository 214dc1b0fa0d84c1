/*
 * Adapts a two-argument callback, taking a composer and an Integer, into a call on one of eleven
 * composable functions chosen by kind: cases 0 through 9 plus a default. Each branch casts first
 * and second to that function's parameter types and passes changed with its lowest bit set through
 * J.d_2.Y. The Integer is dereferenced but its value is not used.
 */
package app.media2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class ComposeCallWrapper implements B3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Argument order here is changed, kind, first, second.
     */
    public ComposeCallWrapper(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    /**
     * Order differs from the other constructor: obj becomes second and the function becomes first,
     * so callers must match the branch that reads them.
     */
    public ComposeCallWrapper(Object obj, kotlin.Function function, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = function;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        Integer flags = (Integer) obj2;
        // A kind paired with the wrong stored objects fails with ClassCastException at the cast,
        // not at construction.
        switch (kind) {
            case 0:
                {
                    // A null Integer throws NullPointerException here; the value itself is
                    // discarded.
                    flags.intValue();
                    // OR-ing 1 sets the lowest bit of changed before J.d_2.Y; for example changed
                    // 6 becomes 7.
                    int updatedFlags = J.d_2.Y(this.changed | 1);
                    AccountScreen.ActionButtons((B3.c_2) this.first, (B3.a_2) this.second, composer, updatedFlags);
                    return p3.m_2.a;
                }
            case 1:
                {
                    flags.intValue();
                    int updatedFlags = J.d_2.Y(this.changed | 1);
                    AccountScreen.ValueEditor((String) this.second, (B3.c_2) this.first, composer, updatedFlags);
                    return p3.m_2.a;
                }
            case 2:
                {
                    flags.getClass();
                    int updatedFlags = J.d_2.Y(this.changed | 1);
                    R.a_2 composableLambda = (R.a_2) this.first;
                    // Here first holds the R.a_2 content and second the B3.a_2, passed in the
                    // callee's order second, first.
                    MediaListKt.ThemedContainer((B3.a_2) this.second, composableLambda, composer, updatedFlags);
                    return p3.m_2.a;
                }
            case 3:
                {
                    flags.intValue();
                    int updatedFlags = J.d_2.Y(this.changed | 1);
                    MediaListKt.MediaCard((WatchRecord) this.first, (B3.a_2) this.second, composer, updatedFlags);
                    return p3.m_2.a;
                }
            case 4:
                {
                    flags.intValue();
                    int updatedFlags = J.d_2.Y(this.changed | 1);
                    MediaListKt.showLegalDocument((String) this.first, (B3.a_2) this.second, composer, updatedFlags);
                    return p3.m_2.a;
                }
            case 5:
                {
                    flags.intValue();
                    int updatedFlags = J.d_2.Y(this.changed | 1);
                    MediaListKt.TimeRange((EpgProgramme) this.first, (B3.a_2) this.second, composer, updatedFlags);
                    return p3.m_2.a;
                }
            case 6:
                {
                    flags.intValue();
                    int updatedFlags = J.d_2.Y(this.changed | 1);
                    // second is passed before first to follow ConnectPlaylistScreen's parameter
                    // order, as in cases 7 and 8.
                    MediaListKt.ConnectPlaylistScreen((B3.a_2) this.second, (B3.f_2) this.first, composer, updatedFlags);
                    return p3.m_2.a;
                }
            case 7:
                {
                    flags.intValue();
                    int updatedFlags = J.d_2.Y(this.changed | 1);
                    NavigationMenu.PhoneBottomMenu((NavDestination) this.second, (B3.c_2) this.first, composer, updatedFlags);
                    return p3.m_2.a;
                }
            case 8:
                {
                    flags.getClass();
                    int updatedFlags = J.d_2.Y(this.changed | 1);
                    AccountScreen.PlayerSurface((ExoPlayer) this.second, (B3.c_2) this.first, composer, updatedFlags);
                    return p3.m_2.a;
                }
            case 9:
                {
                    flags.intValue();
                    int updatedFlags = J.d_2.Y(this.changed | 1);
                    HomeScreenKt.pinButton((TraktSavedList) this.first, (List) this.second, composer, updatedFlags);
                    return p3.m_2.a;
                }
            default:
                {
                    flags.intValue();
                    int updatedFlags = J.d_2.Y(this.changed | 1);
                    // Any kind of 10 or more, or below 0, lands here and calls LabeledContent.
                    AccountScreen.LabeledContent((ChannelEntry) this.first, (V.q) this.second, composer, updatedFlags);
                    return p3.m_2.a;
                }
        }
    }
}
