/*
 * Renders the saved playlist at each lazy-list index as a card whose body is PlaylistCardContent.
 * Along with the item it passes the catalog, the loading and empty flags, the click callback and
 * three shared state holders. It is invoked with the item scope, index, composer and change flags;
 * it works out which inputs changed, then either emits the card or skips.
 */
package app.media2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SeasonListContent2 extends Lambda implements Function4 {
  public final List<SavedWebsitePlaylist> items;
  public final WebsitePlaylistCatalog itemActions;
  public final boolean isLoading;
  public final boolean isEmpty;
  public final Function1 onClick;
  public final androidx.compose.runtime.MutableState titleState;
  public final androidx.compose.runtime.MutableState subtitleState;
  public final androidx.compose.runtime.MutableState errorState;

  public SeasonListContent2(List<SavedWebsitePlaylist> list, WebsitePlaylistCatalog addonStateHolder, boolean loading, boolean empty, Function1 function1, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
    super(4);
    this.items = list;
    this.itemActions = addonStateHolder;
    this.isLoading = loading;
    this.isEmpty = empty;
    this.onClick = function1;
    this.titleState = mutableState;
    this.subtitleState = mutableState2;
    this.errorState = mutableState3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    t.c_2 lazyItemScope = (t.c_2) obj;
    int intValue = ((Number) obj2).intValue();
    J.p_2 composer = (J.p_2) obj3;
    int intValue2 = ((Number) obj4).intValue();
    // Change flags for the item scope and the index, computed only when not already known.
    int changed = intValue2;
    // Mask 6 holds the scope's bits: when they are zero the composer is asked, and 4 or 2 is
    // recorded; mask 48 does the same for the index with 32 or 16.
    if ((intValue2 & 6) == 0) {
      changed |= composer.f(lazyItemScope) ? 4 : 2;
    }
    if ((intValue2 & 48) == 0) {
      changed |= composer.d(intValue) ? 32 : 16;
    }
    // Work is skipped only when the flags masked by 147 equal 146 and composer.C() is true; for
    // example, flags of 18 masked by 147 give 18, so the card is emitted.
    if ((changed & 147) != 146 || !composer.C()) {
      // The index must be below the size of items, or get throws.
      SavedWebsitePlaylist plexItem = this.items.get(intValue);
      // The call with 1037994742 before the card and p(false) after it bracket the card, and both
      // run only on the emit path.
      composer.W(1037994742);
      G.D_2 colors = G.U0_2.k(c0.J_2.d(4279510588L), composer, 6);
      V.q modifier = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F);

      // onClick is cast to B3.c_2, so the function passed in must also implement that type or this
      // throws ClassCastException.
      G.U0_2.d(modifier, null, colors, null, null,
          R.f_2.b(1792942682, new PlaylistCardContent(plexItem, this.itemActions, this.isLoading, this.isEmpty, (B3.c_2) this.onClick, this.titleState, this.subtitleState, this.errorState), composer),
          composer, 196614, 26);

      composer.p(false);
    } else {
      composer.Q();
    }
    return Unit.INSTANCE;

  }
}
