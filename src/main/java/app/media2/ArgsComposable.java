/*
 * Bundles the arguments for one of five composable calls and makes that call later from h, with
 * kind choosing which one. The same four Object fields (first, second, third, fun) carry different
 * types depending on the constructor used. h casts them back to the types its branch expects, so a
 * field's meaning is only known together with kind. Every branch returns p3.m_2.a.
 */
package app.media2;

import java.util.List;

public final class ArgsComposable implements B3.e_2 {
    public final Object first;
    public final boolean flag;
    public final int flags;
    public final kotlin.Function fun;
    public final int kind;
    public final String label;
    public final Object second;
    public final Object third;

    /**
     * Always kind 0, the playlists-panel branch; the account goes to second and the snapshot to
     * first, so the same fields line up with the second constructor despite the swapped parameter
     * order.
     */
    public ArgsComposable(ProviderAccount providerAccount, XtreamSnapshot xtreamSnapshot, B3.a_2 action, B3.a_2 action2, boolean z, String str, int i) {
        this.kind = 0;
        this.second = providerAccount;
        this.first = xtreamSnapshot;
        this.third = action;
        this.fun = action2;
        this.flag = z;
        this.label = str;
        this.flags = i;
    }

    /**
     * kind comes from the caller: 0 to 3 reach the matching branches, and any larger value falls
     * to the default branch, whose casts to List and M2.j_2 do not fit these arguments.
     */
    public ArgsComposable(XtreamSnapshot xtreamSnapshot, ProviderAccount providerAccount, B3.a_2 action, B3.a_2 action2, boolean z, String str, int i, int i2) {
        this.kind = i2;
        this.first = xtreamSnapshot;
        this.second = providerAccount;
        this.third = action;
        this.fun = action2;
        this.flag = z;
        this.label = str;
        this.flags = i;
    }

    /**
     * Always kind 4, which only the default branch handles; here first is the list state, second
     * the list, third the modifier and fun the effect block.
     */
    public ArgsComposable(List list, String str, M2.j_2 listState, boolean z, V.q modifier, B3.c_2 effectBlock, int i) {
        this.kind = 4;
        this.second = list;
        this.label = str;
        this.first = listState;
        this.flag = z;
        this.third = modifier;
        this.fun = effectBlock;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                // Every branch ORs flags with 1 and passes it through J.d_2.Y before the call; the
                // int value of the second argument is read but not used.
                int iY = J.d_2.Y(this.flags | 1);
                MediaListKt.PlaylistsPanel(iY, (B3.a_2) this.third, (B3.a_2) this.fun, composer, this.label, (ProviderAccount) this.second, (XtreamSnapshot) this.first, this.flag);
                return p3.m_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int iY2 = J.d_2.Y(this.flags | 1);
                MediaListKt.LiveTvContent(iY2, (B3.a_2) this.third, (B3.a_2) this.fun, composer2, this.label, (ProviderAccount) this.second, (XtreamSnapshot) this.first, this.flag);
                return p3.m_2.a;
            // Kinds 1, 2 and 3 make the same LiveTvContent call with the same argument mapping.
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int iY3 = J.d_2.Y(this.flags | 1);
                MediaListKt.LiveTvContent(iY3, (B3.a_2) this.third, (B3.a_2) this.fun, composer3, this.label, (ProviderAccount) this.second, (XtreamSnapshot) this.first, this.flag);
                return p3.m_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int iY4 = J.d_2.Y(this.flags | 1);
                MediaListKt.LiveTvContent(iY4, (B3.a_2) this.third, (B3.a_2) this.fun, composer4, this.label, (ProviderAccount) this.second, (XtreamSnapshot) this.first, this.flag);
                return p3.m_2.a;
            default:
                J.p_2 composer5 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int iY5 = J.d_2.Y(this.flags | 1);
                AccountScreen.AddonPosterGrid((List) this.second, this.label, (M2.j_2) this.first, this.flag, (V.q) this.third, (B3.c_2) this.fun, composer5, iY5);
                return p3.m_2.a;
        }
    }
}
