/*
 * Draws one of three card bodies for a Card receiver, chosen by kind. Kind 0 draws a channel row
 * with a logo box, a name column and trailing player content. Kind 1 draws a programme entry with
 * a time range, a title and an optional description. Any other kind draws a feed item with its
 * name, an optional size and a select button. The constructors store in data and extra the objects
 * that each branch casts back. The playing flag changes weights, labels and colours, and every
 * branch returns Unit.
 */
package app.media2;

import B3.Function0;
import B3.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.Modifier;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import kotlin.Unit;

public final class ItemCard implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the feed-item layout.
     */
    public final int kind;
    /**
     * Kind 0: chooses the name weight and the NOW PLAYING label. Kind 1: chooses the time colour
     * and the ON NOW label. Otherwise it is passed to FocusableButton as its second argument.
     */
    public final boolean playing;
    /**
     * Cast to ChannelEntry for kind 0, EpgProgramme for kind 1, and FeedItem otherwise.
     */
    public final Object data;
    /**
     * Cast to String for kind 0, where it is the logo and may be null. Cast to SimpleDateFormat
     * for kind 1, and to Function0 otherwise, where it becomes the button action.
     */
    public final Object extra;

    /**
     * The caller must pair kind with data and extra of the types that invoke casts for that kind.
     * A mismatch fails with ClassCastException only when invoke runs, not here.
     */
    public ItemCard(int i4, Object obj, Object obj2, boolean z) {
        this.kind = i4;
        this.data = obj;
        this.playing = z;
        this.extra = obj2;
    }

    /**
     * Fixes kind at 1, so the programme and formatter always reach the branch that casts them to
     * those types.
     */
    public ItemCard(EpgProgramme epgProgramme, SimpleDateFormat simpleDateFormat, boolean z) {
        this.kind = 1;
        this.data = epgProgramme;
        this.extra = simpleDateFormat;
        this.playing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.playing;
        switch (this.kind) {
            case 0: {
                s.v_2 cardScope = (s.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The third argument is a flag word. The body is bypassed, with Q() called
                // instead, only when its 0x11 bits equal exactly 16 and composer.C() returns true.
                // For example, 16 & 0x11 = 16 leads to the C() check, while 17 gives 17 and 0
                // gives 0, so both of those always draw.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    V.n_2 companion = V.n_2.a;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // The same value 10 is used twice: for the row's outer modifier and later for
                    // the spacer between the logo box and the text column.
                    float spacing = 10;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
                    V.h_2 centerVertically = V.b_2.s;
                    s.P_2 rowPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
                    // Each node in this class opens in the same order. Read the key hash P and the
                    // map from m(), build the materialized modifier, then call a0(). Next call
                    // l(nodeConstructor) when O is true, or j0() otherwise. Finally store the
                    // measure policy, local map, key hash and modifier. New nodes should follow
                    // the same order and be closed by a matching p(true).
                    int currentCompositeKeyHash = composer.P;
                    J.l0_2 localMap = composer.m();
                    Modifier materialized = V.a_2.d(composer, padded);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.V(setLocalMap, composer, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written only when O is true or when M() returns a value
                    // different from the current hash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        C.j_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, materialized);
                    s.Q_2 rowScope = s.Q_2.a;
                    // The logo box node opens here and is closed by the p(true) that follows the
                    // logo-or-fallback choice. The numbers 46 and 9 and the long constant are
                    // fixed inputs to that box.
                    Modifier logoBox = androidx.compose.foundation.a_2.b(u1.d_2.j(androidx.compose.foundation.layout.c_2.l(companion,
                            46), y.e_2.a(9)), c0.J_2.d(4279446600L), c0.J_2.a_3);
                    s0.H_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                    int currentCompositeKeyHash2 = composer.P;
                    J.l0_2 localMap2 = composer.m();
                    Modifier materialized2 = V.a_2.d(composer, logoBox);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    J.d_2.V(setLocalMap, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                        C.j_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                    }
                    J.d_2.V(setModifier, composer, materialized2);
                    ChannelEntry channelEntry = (ChannelEntry) this.data;
                    String logo = (String) this.extra;
                    // The image is drawn only for a non-null logo that I3.h_2.n0 rejects. A null
                    // logo, or one n0 accepts, falls back to a4.l_2.x() drawn with the primary
                    // colour. Each branch opens its own W key and closes it with p(false).
                    if (logo != null && !I3.h_2.n0(logo)) {
                        composer.W(522131779);
                        s0.K_2 contentScale = s0.i_2.b;
                        Modifier imageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                4);
                        N2.y_2.c(logo, channelEntry.name, imageModifier, contentScale, composer, 1573248, 4024);
                        composer.p(false);
                    } else {
                        composer.W(522487442);
                        G.k0_2.a(a4.l_2.x(), null, null, MediaListKt.getPrimaryColor(), composer, 48, 4);
                        composer.p(false);
                    }
                    // Closes the logo box. The spacer after it, built from spacing, separates the
                    // box from the text column.
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
                    // Built from rowScope with 1.0F. The column opened with this modifier holds
                    // the name and the optional playing label.
                    Modifier weighted = s.Q_2.a(rowScope, 1.0F);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                    int currentCompositeKeyHash3 = composer.P;
                    J.l0_2 localMap3 = composer.m();
                    Modifier materialized3 = V.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    J.d_2.V(setLocalMap, composer, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash3))) {
                        C.j_2.p(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                    }
                    J.d_2.V(setModifier, composer, materialized3);
                    long nameColor = c0.t_2.d;
                    // Playing uses I0.k_2.n, the same weight as the NOW PLAYING label. Otherwise
                    // the name uses I0.k_2.l.
                    I0.k_2 fontWeight = z ? I0.k_2.n : I0.k_2.l;
                    long nameSize = m0.c_2.E(13);
                    G.A1_2.b(channelEntry.name, null, nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                            3456, 3120, 120786);
                    // The W group opens and closes in both states. Only the spacer of 3 and the
                    // label inside it depend on playing.
                    composer.W(-1645687760);
                    if (z) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 3));
                        G.A1_2.b("NOW PLAYING", null, MediaListKt.getPrimaryColor(), m0.c_2.E(9), null, I0.k_2.n, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    }
                    composer.p(false);
                    // Closes the text column. LivePlayer and the trailing element are still inside
                    // the row, which the final p(true) closes.
                    composer.p(true);
                    MediaListKt.LivePlayer(channelEntry, composer, 0);
                    // Playing selects u1.d_2.E() with the primary colour. Otherwise it selects
                    // a4.d_2.u() with subtitleColor.
                    G.k0_2.a(z ? u1.d_2.E() : a4.d_2.u(), null, null, z ? MediaListKt.getPrimaryColor() : MediaListKt.subtitleColor, composer, 48, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.v_2 cardScope2 = (s.v_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    V.n_2 companion2 = V.n_2.a;
                    // The outer column uses the 1.0F width modifier and 12. It holds the time row,
                    // the title and the optional description, in that order.
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion2,
                            1.0F), 12);
                    s.u_2 columnPolicy2 = s.s_2.a(s.j_2.c, V.b_2.u, composer2, 0);
                    int currentCompositeKeyHash4 = composer2.P;
                    J.l0_2 localMap4 = composer2.m();
                    Modifier materialized4 = V.a_2.d(composer2, padded2);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeConstructor2 = u0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.j0();
                    }
                    u0.h_2 setMeasurePolicy2 = u0.i_2.e;
                    J.d_2.V(setMeasurePolicy2, composer2, columnPolicy2);
                    u0.h_2 setLocalMap2 = u0.i_2.d;
                    J.d_2.V(setLocalMap2, composer2, localMap4);
                    u0.h_2 setKeyHash2 = u0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(currentCompositeKeyHash4))) {
                        C.j_2.p(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setKeyHash2);
                    }
                    u0.h_2 setModifier2 = u0.i_2.c;
                    J.d_2.V(setModifier2, composer2, materialized4);
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.e(companion2, 1.0F);
                    V.h_2 centerVertically2 = V.b_2.s;
                    // The inner row holds the time range and the optional ON NOW label. It is
                    // aligned with centerVertically2 and passed 48, as in kind 0.
                    s.P_2 rowPolicy2 = s.O_2.a(s.j_2.a, centerVertically2, composer2, 48);
                    int currentCompositeKeyHash5 = composer2.P;
                    J.l0_2 localMap5 = composer2.m();
                    Modifier materialized5 = V.a_2.d(composer2, fillWidth2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.V(setMeasurePolicy2, composer2, rowPolicy2);
                    J.d_2.V(setLocalMap2, composer2, localMap5);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(currentCompositeKeyHash5))) {
                        C.j_2.p(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setKeyHash2);
                    }
                    J.d_2.V(setModifier2, composer2, materialized5);
                    EpgProgramme epgProgramme = (EpgProgramme) this.data;
                    // Both timestamps are multiplied by 1000L before building a Date, which takes
                    // milliseconds, so the fields hold seconds. For example, 1,200 becomes
                    // 1,200,000. The L suffix makes the product a long.
                    Date startDate = new Date(epgProgramme.startTimestamp * 1000L);
                    DateFormat dateFormat = (SimpleDateFormat) this.extra;
                    // Start and end are formatted with the same SimpleDateFormat from extra. The
                    // two results and the " - " separator are passed to C.j_2.v for the label.
                    String timeRange = C.j_2.v(dateFormat.format(startDate), " - ", dateFormat.format(new Date(epgProgramme.endTimestamp * 1000L)));
                    // Playing colours the time range with the primary colour, otherwise with
                    // subtitleColor. The bold weight is shared with the label and the title.
                    long timeColor = z ? MediaListKt.getPrimaryColor() : MediaListKt.subtitleColor;
                    long timeSize = m0.c_2.E(11);
                    I0.k_2 bold = I0.k_2.n;
                    G.A1_2.b(timeRange, null, timeColor, timeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            199680, 0, 131026);
                    // The group always opens and closes. Only the spacer of 8 and the ON NOW text
                    // appear inside it while playing.
                    composer2.W(268982941);
                    if (z) {
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(companion2, 8));
                        G.A1_2.b("ON NOW", null, MediaListKt.getPrimaryColor(), m0.c_2.E(9), null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 199686, 0, 131026);
                    }
                    composer2.p(false);
                    // Closes the time row. The gap of 4 that follows separates it from the title.
                    composer2.p(true);
                    float gap = 4;
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion2, gap));
                    long titleColor = c0.t_2.d;
                    long titleSize = m0.c_2.E(15);
                    G.A1_2.b(epgProgramme.title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2,
                            200064, 3120, 120786);
                    composer2.W(-193803123);
                    String description = epgProgramme.description;
                    // A description is shown, after its own gap of 4, only when it is non-null and
                    // n0 rejects it. Otherwise the card ends at the title.
                    if (description != null && !I3.h_2.n0(description)) {
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion2, gap));
                        G.A1_2.b(description, null, MediaListKt.subtitleColor, m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 2, false, 3,
                                0, null, null, composer2, 3456, 3120, 120818);
                    }
                    composer2.p(false);
                    // Closes the outer column opened at the start of this branch.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.v_2 cardScope3 = (s.v_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue3 & 0x11) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Built from V.n_2.a and 12 only, without the 1.0F width step that the other
                    // two layouts apply.
                    Modifier padded3 = androidx.compose.foundation.layout.a_2.j(V.n_2.a, 12);
                    s.u_2 columnPolicy3 = s.s_2.a(s.j_2.c, V.b_2.u, composer3, 0);
                    int currentCompositeKeyHash6 = composer3.P;
                    J.l0_2 localMap6 = composer3.m();
                    Modifier materialized6 = V.a_2.d(composer3, padded3);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeConstructor3 = u0.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeConstructor3);
                    } else {
                        composer3.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer3, columnPolicy3);
                    J.d_2.V(u0.i_2.d, composer3, localMap6);
                    u0.h_2 setKeyHash3 = u0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(currentCompositeKeyHash6))) {
                        C.j_2.p(currentCompositeKeyHash6, composer3, currentCompositeKeyHash6, setKeyHash3);
                    }
                    J.d_2.V(u0.i_2.c, composer3, materialized6);
                    FeedItem feedItem = (FeedItem) this.data;
                    G.A1_2.b(feedItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                            composer3, 0, 3120, 120830);
                    composer3.W(57669249);
                    // Sizes are divided by 1E09 and shown to two decimals, so 1,500,000,000 gives
                    // "1.50 GB". A size of zero or less shows no size line. String.format uses the
                    // default locale, so the decimal mark can differ.
                    long size = feedItem.size;
                    if (size > 0L) {
                        G.A1_2.b(String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1E09)}, 1)),
                                null, 0L, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer3, 3072, 0, 131062);
                    }
                    composer3.p(false);
                    // The button gets the playing flag and the Function0 from extra. It sits
                    // inside the column, which the next p(true) closes.
                    AccountScreen.FocusableButton("Select video", this.playing, (Function0) this.extra, composer3, 6, 0);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
