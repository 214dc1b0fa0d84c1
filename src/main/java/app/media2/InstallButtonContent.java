/*
 * Draws one of two buttons tied to a StreamListViewModel. Kind 0 shows an Install chip that is
 * disabled while the view model is loading. Any other kind shows a button whose content is
 * ComposableSingletons.lambda8. In both cases the click action is a StreamListAction kept in the
 * composer and rebuilt only when h reports a change to the view model or no action is stored yet.
 */
package app.media2;

public final class InstallButtonContent implements B3.e_2 {
   public final int kind;
   public final StreamListViewModel viewModel;

    public InstallButtonContent(StreamListViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch(this.kind){
           case 0:
              {
                J.p_2 composer0 = (J.p_2)composer;

                  // The body is skipped through Q only when the low two bits of changed equal 2
                  // and composer0.C() is true.
                  if ((((Number)changed).intValue() & 3) == 2 && composer0.C()) {
                      composer0.Q();
                  } else {
                     StreamListViewModel progress = viewModel;
                     // The chip accepts taps only while isLoading is false, which keeps a second
                     // install from starting during a load.
                     boolean enabled = !progress.isLoading();
                      composer0.W(-405933883);
                      boolean ch = composer0.h(progress);
                     Object installAction = composer0.M();
                      if (ch || installAction == J.l_2.a) {
                          // Code 7 selects the install action here; the other branch builds the
                          // same class with code 8.
                          installAction = new StreamListAction(progress, 7);
                          composer0.g0(installAction);
                      }

                      B3.a_2 onInstall = (B3.a_2) installAction;
                      composer0.p(false);
                      ActionChips.IconActionChip("Install", enabled, onInstall, composer0, 6, 0);
                  }

                  return p3.m_2.a;
              }
           default:
              break;
        }

        J.p_2 composer1;
        composer1 = (J.p_2)composer;
        if ((((Number)changed).intValue() & 3) == 2 && composer1.C()) {
            composer1.Q();
        } else {
            // The W call here is closed by the p(false) after the action lookup, before the button
            // is drawn.
            composer1.W(-405932020);
            StreamListViewModel it = viewModel;
            boolean ch1 = composer1.h(it);
            Object buttonBlock = composer1.M();
            if (ch1 || buttonBlock == J.l_2.a) {
                buttonBlock = new StreamListAction(it, 8);
                composer1.g0(buttonBlock);
            }

            B3.a_2 onClick = (B3.a_2) buttonBlock;
            composer1.p(false);
            // Only the click handler and lambda8 are passed in; the nulls and false, together with
            // the two trailing numbers, leave the remaining parameters to the callee.
            G.U0_2.j(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableSingletons.lambda8,
                    composer1,
                    805306368,
                    510
            );
        }

        return p3.m_2.a;
    }
}
