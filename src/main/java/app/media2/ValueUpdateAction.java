/*
 * Records an add-on item as selected. Invoking it stores AccountScreen.itemKey of the item in
 * valueState, then passes the item to onUpdated.b only when isPinned is false. The state is
 * written first, so a pinned item is still recorded even though the callback is skipped.
 */
package app.media2;

public final class ValueUpdateAction implements B3.a_2 {
  public final AddonItem source;

  public final boolean isPinned;

  public final B3.c_2 onUpdated;

  public final androidx.compose.runtime.MutableState valueState;

  public ValueUpdateAction(AddonItem source, boolean isPinned, B3.c_2 onUpdated, androidx.compose.runtime.MutableState valueState) {
    this.source = source;
    this.isPinned = isPinned;
    this.onUpdated = onUpdated;
    this.valueState = valueState;
  }

  @Override
  public final Object a() {
    AddonItem item = this.source;
    String key = AccountScreen.itemKey(item);
    valueState.setValue(key);
    if (!isPinned) {
      onUpdated.b(item);
    }
    return p3.m_2.a;
  }
}
