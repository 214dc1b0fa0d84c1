/*
 * Item renderer for a lazy list that draws one focusable button per entry of $items: servers for
 * kind 0 and libraries for any other kind. Each call receives the item scope, the index, the
 * composer and a change-flag int. The flags are filled in first, and then the item is either
 * emitted or skipped. Each button gets a click action that is cached in the composer and rebuilt
 * only when the view model or the item changes.
 */
package app.media2;

import java.util.List;

public final class ServerConnectionList extends C3.l_2 implements B3.g_2 {
    public final List $items;
    public final int kind;
    public final MediaViewModel $settings;

    public ServerConnectionList(List list, MediaViewModel mediaViewModel, int i) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$settings = mediaViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Fills the two-bit slots for scope and index only when the caller left them at zero,
        // using 4 or 2 and then 32 or 16 from the composer's answers.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // The item is skipped, with only composer.Q called, when the masked flags equal 146 and
        // composer.C returns true; otherwise the body runs.
        if ((iIntValue2 & 147) != 146 || !composer.C()) {
            switch (this.kind) {
                case 0: {
                    // The list must hold PlexServer entries for kind 0 and PlexLibrary entries
                    // otherwise, because each branch casts the entry at the index.
                    PlexServer plexServer = (PlexServer) this.$items.get(iIntValue);
                    composer.W(-2032746870);
                    String str = plexServer.name;
                    MediaViewModel mediaViewModel = this.$settings;
                    boolean notReady = !mediaViewModel.isReady();
                    composer.W(765712661);
                    boolean zH = composer.h(mediaViewModel) | composer.h(plexServer);
                    Object objR0 = composer.M();
                    // The remembered action is rebuilt when either check reports a change or the
                    // slot holds J.l_2.a, and is written back with g0; ActionRunnable kind 13
                    // carries the view model and the server.
                    if (zH || objR0 == J.l_2.a) {
                        objR0 = new ActionRunnable(13, mediaViewModel, plexServer);
                        composer.g0(objR0);
                    }
                    // Each composer.W in this body is closed by a later composer.p(false), in
                    // nested order.
                    composer.p(false);
                    AccountScreen.FocusableButton(str, notReady, (B3.a_2) objR0, composer, 0, 0);
                    composer.W(765714334);
                    // A server with no connections still gets its button, followed by a warning
                    // text.
                    if (plexServer.connections.isEmpty()) {
                        G.A1_2.b("No secure connection available. Check your server\u2019s secure connections or local network setting below.", null, c0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                }
                default: {
                    PlexLibrary option = (PlexLibrary) this.$items.get(iIntValue);
                    composer.W(-2031365479);
                    String str = option.title;
                    MediaViewModel mediaViewModel = this.$settings;
                    boolean notReady = !mediaViewModel.isReady();
                    composer.W(765757469);
                    boolean zH = composer.h(mediaViewModel) | composer.f(option);
                    Object objR0 = composer.M();
                    if (zH || objR0 == J.l_2.a) {
                        objR0 = new ActionRunnable(14, mediaViewModel, option);
                        composer.g0(objR0);
                    }
                    composer.p(false);
                    AccountScreen.FocusableButton(str, notReady, (B3.a_2) objR0, composer, 0, 0);
                    composer.p(false);
                    break;
                }
            }
        } else {
            composer.Q();
        }
        return p3.m_2.a;
    }
}
