/*
 * Lays out a TV guide: a column with padding 8 holding a header row, a spacer of 6 and the channel
 * guide list. The header row holds a sidebar box with the channel list and search query, a spacer
 * of 10, a title and a button. isWide sets the sidebar width and title size and is also passed to
 * ChannelGuideList. Each callback is built only when composer.M() returns J.l_2.a and is then
 * handed to composer.g0(); the callbacks capture the MutableState fields themselves rather than
 * their current values.
 */
package app.media2;

import java.util.List;

public final class TvGuideContent implements B3.e_2 {
  public final ProviderAccount account;

  public final XtreamClient channelSource;

  public final List playlists;

  public final boolean isWide;

  public final Object channels;

  public final androidx.compose.runtime.MutableState searchQuery;

  public final androidx.compose.runtime.MutableState currentProgram;

  public final androidx.compose.runtime.MutableState onSearch;

  public final androidx.compose.runtime.MutableState onChannelSelect;

  public TvGuideContent(ProviderAccount account, XtreamClient channelSource, java.util.List playlists, boolean isWide, java.util.List channels, androidx.compose.runtime.MutableState searchQuery, androidx.compose.runtime.MutableState currentProgram, androidx.compose.runtime.MutableState onSearch, androidx.compose.runtime.MutableState onChannelSelect) {
    this.account = account;
    this.channelSource = channelSource;
    this.playlists = playlists;
    this.isWide = isWide;
    this.channels = channels;
    this.searchQuery = searchQuery;
    this.currentProgram = currentProgram;
    this.onSearch = onSearch;
    this.onChannelSelect = onChannelSelect;
  }

  @Override
  public final Object h(Object o, Object o1) {
    J.p_2 composer = (J.p_2) o;
    // When the low two bits of the second argument equal 2 and composer.C() is true, only
    // composer.Q() runs and nothing is laid out.
    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
      composer.Q();
    }
    else {
      V.n_2 companion = V.n_2.a;
      V.q padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 8);
      s.u_2 measure = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
      int groupId = composer.P;
      J.l0_2 scope = composer.m();
      V.q columnModifier = V.a_2.d(composer, padded);
      u0.j_2.h.getClass();
      u0.n_2 node = u0.i_2.b;
      composer.a0();
      // composer.O chooses between l(node) and j0() before the measure policy, scope, group id and
      // modifier are set. The same sequence repeats for the header row and the sidebar box, each
      // with its own group id.
      if (composer.O) {
        composer.l(node);
      }
      else {
        composer.j0();
      }
      u0.h_2 setMeasure = u0.i_2.e;
      J.d_2.V(setMeasure, composer, measure);
      u0.h_2 setScope = u0.i_2.d;
      J.d_2.V(setScope, composer, scope);
      u0.h_2 setGroup = u0.i_2.f;
      if (composer.O || !C3.k_2.a(composer.M(), groupId)) {
        C.j_2.p(groupId, composer, groupId, setGroup);
      }
      u0.h_2 setModifier = u0.i_2.c;
      J.d_2.V(setModifier, composer, columnModifier);
      V.q fill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
      V.h_2 vertical = V.b_2.s;
      s.P_2 rowPolicy = s.O_2.a(s.j_2.a, vertical, composer, 48);
      int groupId1 = composer.P;
      J.l0_2 scope1 = composer.m();
      V.q rowModifier = V.a_2.d(composer, fill);
      composer.a0();
      if (composer.O) {
        composer.l(node);
      }
      else {
        composer.j0();
      }
      J.d_2.V(setMeasure, composer, rowPolicy);
      J.d_2.V(setScope, composer, scope1);
      if (composer.O || !C3.k_2.a(composer.M(), groupId1)) {
        C.j_2.p(groupId1, composer, groupId1, setGroup);
      }
      J.d_2.V(setModifier, composer, rowModifier);
      s.Q_2 rowScope = s.Q_2.a;
      boolean wide = this.isWide;
      // The sidebar is 300 wide when isWide is true and 220 otherwise.
      V.q sideWidth = androidx.compose.foundation.layout.c_2.p(companion, (wide ? 300 : 220));
      s0.H_2 sideColumn = s.o_2.e(V.b_2.i, false);
      int groupId2 = composer.P;
      J.l0_2 scope2 = composer.m();
      V.q sideModifier = V.a_2.d(composer, sideWidth);
      composer.a0();
      if (composer.O) {
        composer.l(node);
      }
      else {
        composer.j0();
      }
      J.d_2.V(setMeasure, composer, sideColumn);
      J.d_2.V(setScope, composer, scope2);
      if (composer.O || !C3.k_2.a(composer.M(), groupId2)) {
        C.j_2.p(groupId2, composer, groupId2, setGroup);
      }
      J.d_2.V(setModifier, composer, sideModifier);
      int spacing = MediaListKt.spacing;
      androidx.compose.runtime.MutableState searchQuery = this.searchQuery;
      String query = (String) searchQuery.getValue();
      composer.W(-1372143899);
      Object searchCallback = composer.M();
      J.U_2 empty = J.l_2.a;
      if (searchCallback == empty) {
        // The search callback is an EffectBlockWrapper over the searchQuery state with mode 6, and
        // the sidebar receives it together with the current query.
        searchCallback = new EffectBlockWrapper(searchQuery, 6);
        composer.g0(searchCallback);
      }
      B3.c_2 onSearchBlock = (B3.c_2) searchCallback;
      composer.p(false);
      // channels is declared as Object but the constructor accepts only a List, so this cast back
      // to List holds for every instance.
      MediaListKt.SidebarList((java.util.List) channels, query, onSearchBlock, composer, 384);
      composer.p(true);
      s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 10));
      androidx.compose.runtime.MutableState programState = this.currentProgram;
      ChannelEntry value = (ChannelEntry) programState.getValue();
      String title;
      // With no current program, or one whose title is null, the header shows "TV Guide";
      // otherwise it shows the program title.
      if (value == null || (title = value.title) == null) {
        title = "TV Guide";
      }
      long titleColor = c0.t_2.d;
      // Title size is m0.c_2.E(20) when wide and m0.c_2.E(16) otherwise, and the title is given
      // weight 1.0 in the row.
      long titleSize = wide ? m0.c_2.E(20) : m0.c_2.E(16);
      I0.k_2 weight = I0.k_2.n;
      G.A1_2.b(title, s.Q_2.a(rowScope, 1.0F), titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120784);
      composer.W(1827419642);
      Object searchAction = composer.M();
      if (searchAction == empty) {
        // The header button runs a StateUpdateAction on the onSearch state with mode 1.
        searchAction = new StateUpdateAction(onSearch, 1);
        composer.g0(searchAction);
      }
      B3.a_2 searchRunner = (B3.a_2) searchAction;
      composer.p(false);
      G.U0_2.h(searchRunner, null, false, null, null, ThemeTypography.guideButtonContent, composer, 196614, 30);
      composer.p(true);
      s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
      // The current program is read again here for the guide list, separately from the read that
      // produced the title.
      ChannelEntry value2 = (ChannelEntry) programState.getValue();
      androidx.compose.runtime.MutableState selectState = this.onChannelSelect;
      String value3 = (String) selectState.getValue();
      composer.W(2120583300);
      Object selectCallback = composer.M();
      // selectOwner ends up as programState on both branches; it is assigned inside the if only
      // because the new callback is built there.
      androidx.compose.runtime.MutableState selectOwner;
      if (selectCallback == empty) {
        selectCallback = new EffectBlockWrapper(selectOwner = programState, 7);
        composer.g0(selectCallback);
      }
      else {
        selectOwner = programState;
      }
      B3.c_2 selectBlock = (B3.c_2) selectCallback;
      Object selectFunction = C.j_2.d(composer, false, 2120588287);
      if (selectFunction == empty) {
        // The selection function captures both the current-program state and the onChannelSelect
        // state, with mode 2.
        selectFunction = new ChannelSelectAction(selectOwner, selectState, 2);
        composer.g0(selectFunction);
      }
      B3.e_2 selectFn = (B3.e_2) selectFunction;
      composer.p(false);
      java.util.List playlistList = playlists;
      MediaListKt.ChannelGuideList(account, channelSource, playlistList, value2, value3, selectBlock, selectFn, wide, true, null, composer, 102432768, 512);
      composer.p(true);
    }
    return p3.m_2.a;
  }
}
