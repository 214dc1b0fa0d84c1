/*
 * Builds a card's content: a column with padding 18 and spacing 10 that holds a title, the licence
 * text, the trial text when present, an action row, a full-width indicator while loading, and a
 * row of two buttons. Each button callback is built only when composer.M() returns J.l_2.a, and
 * the new object is then handed to composer.g0(). Both buttons are disabled while LicenceApi.isSet
 * reports isPlaying as set, and the primary button is also disabled while loading.
 */
package app.media2;

public final class LicenceCard implements B3.f_2 {
  public final androidx.compose.runtime.MutableState licenceText;

  public final androidx.compose.runtime.MutableState trialText;

  public final J.e0_2 navigator;

  public final androidx.compose.runtime.MutableState isLoading;

  public final androidx.compose.runtime.MutableState isPlaying;

  public final androidx.compose.runtime.MutableState query;

  public final androidx.compose.runtime.MutableState onClick;

  public LicenceCard(androidx.compose.runtime.MutableState licenceText, androidx.compose.runtime.MutableState trialText, J.e0_2 navigator, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState isPlaying, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState onClick) {
    this.licenceText = licenceText;
    this.trialText = trialText;
    this.navigator = navigator;
    this.isLoading = isLoading;
    this.isPlaying = isPlaying;
    this.query = query;
    this.onClick = onClick;
  }

  @Override
  public final Object g(Object o, Object o1, Object o2) {
    s.v_2 card = (s.v_2) o;
    J.p_2 composer = (J.p_2) o1;
    int flags = ((Number) o2).intValue();
    C3.k_2.e(card, "$this$Card");
    // When flag bits 0x11 equal 16 and composer.C() is true, only composer.Q() runs. For example,
    // flags 16 take that branch, while 17 or 0 draw the card.
    if ((flags & 0x11) == 16 && composer.C()) {
      composer.Q();
    }
    else {
      V.n_2 companion = V.n_2.a;
      V.q padded = androidx.compose.foundation.layout.a_2.j(companion, 18);
      // The same spacing of 10 is used for the column arrangement and for the button row's
      // arrangement.
      float spacing = 10;
      s.u_2 measure = s.s_2.a(s.j_2.g(spacing), V.b_2.u, composer, 6);
      int groupId = composer.P;
      J.l0_2 scope = composer.m();
      V.q columnModifier = V.a_2.d(composer, padded);
      u0.j_2.h.getClass();
      u0.n_2 node = u0.i_2.b;
      composer.a0();
      // composer.O chooses between l(node) and j0(). After that, the measure policy, scope, group
      // id and modifier are applied in this order, and the same sequence is repeated for the
      // button row.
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
      // The group id is applied again only when composer.O is true or composer.M() holds a
      // different value.
      if (composer.O || !C3.k_2.a(composer.M(), groupId)) {
        C.j_2.p(groupId, composer, groupId, setGroup);
      }
      u0.h_2 setModifier = u0.i_2.c;
      J.d_2.V(setModifier, composer, columnModifier);
      long titleColor = c0.t_2.d;
      I0.k_2 weight = I0.k_2.n;
      J.V0_2 local = G.C1_2.a;
      G.A1_2.b("Licence & Trial", null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer.k(local)).h, composer, 196998, 0, 65498);
      G.A1_2.b((String) licenceText.getValue(), null, c0.J_2.d(4280474111L), 0L, null, I0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
      composer.W(-2084212242);
      androidx.compose.runtime.State trial = this.trialText;
      // The trial line is omitted whenever I3.h_2.n0 returns true for its text, so the licence
      // text then sits directly above the action row.
      if (!I3.h_2.n0((String) trial.getValue())) {
        G.A1_2.b((String) trial.getValue(), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer.k(local)).l, composer, 384, 0, 65530);
      }
      Object retryCallback = C.j_2.d(composer, false, -2084207195);
      J.U_2 empty = J.l_2.a;
      J.e0_2 nav = navigator;
      // The action row gets a CounterIncrementAction on the navigator with code 5, built only on
      // this empty-slot path.
      if (retryCallback == empty) {
        retryCallback = new CounterIncrementAction(nav, 5);
        composer.g0(retryCallback);
      }
      B3.a_2 retryAction = (B3.a_2) retryCallback;
      composer.p(false);
      AccountScreen.ActionRow(retryAction, composer, 6);
      composer.W(-2084206272);
      androidx.compose.runtime.State loadingState = this.isLoading;
      // The indicator is drawn at fraction 1.0 of the width, and only while isLoading holds true.
      if ((Boolean) loadingState.getValue()) {
        G.S0_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
      }
      composer.p(false);
      s.P_2 rowPolicy = s.O_2.a(s.j_2.g(spacing), V.b_2.r, composer, 6);
      int groupId1 = composer.P;
      J.l0_2 scope1 = composer.m();
      V.q rowModifier = V.a_2.d(composer, companion);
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
      composer.W(1390861860);
      Object actionCallback = composer.M();
      if (actionCallback == empty) {
        // The primary button's callback is a CounterIncrementAction on the same navigator, with
        // code 6 instead of 5.
        actionCallback = new CounterIncrementAction(nav, 6);
        composer.g0(actionCallback);
      }
      B3.a_2 primaryAction = (B3.a_2) actionCallback;
      composer.p(false);
      boolean loading = (Boolean) loadingState.getValue();
      androidx.compose.runtime.MutableState playingState = this.isPlaying;
      // The enabled flag is the negation of loading OR playing. Loading false with isSet false
      // enables the button; loading true disables it whatever the playing state is.
      G.U0_2.i(primaryAction, null, !loading && !LicenceApi.isSet(playingState), null, null, null, null, null, null, ComposableSingletons2.primaryButtonContent, composer, 805306374, 506);
      composer.W(1390866138);
      Object secondaryAction = composer.M();
      if (secondaryAction == empty) {
        // The secondary callback is a BufferResetAction over the query and onClick states with
        // mode 3.
        secondaryAction = new BufferResetAction(query, this.onClick, 3);
        composer.g0(secondaryAction);
      }
      B3.a_2 secondary = (B3.a_2) secondaryAction;
      composer.p(false);
      // Unlike the primary button, this one ignores isLoading, so it stays enabled during loading
      // unless isSet reports playing.
      G.U0_2.b(secondary, null, !LicenceApi.isSet(playingState), null, null, null, null, null, null, ComposableSingletons2.secondaryButtonContent, composer, 805306374, 506);
      composer.p(true);
      composer.p(true);
    }
    return p3.m_2.a;
  }
}
