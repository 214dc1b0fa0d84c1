/*
 * Wraps another no-argument action and runs it when invoked. Every kind value takes the same path,
 * including values outside 0 to 5: it calls the wrapped action once and returns p3.m_2.a, so kind
 * never changes the outcome.
 */
package app.media2;

public final class DelegatingAction implements B3.a_2 {
  public final int kind;

  public final B3.a_2 action;

  public DelegatingAction(B3.a_2 action, int kind) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
      {
        action.a();
        return p3.m_2.a;
      }
      case 1:
      {
        action.a();
        return p3.m_2.a;
      }
      case 2:
      {
        action.a();
        return p3.m_2.a;
      }
      case 3:
      {
        action.a();
        return p3.m_2.a;
      }
      case 4:
      {
        action.a();
        return p3.m_2.a;
      }
      case 5:
      {
        action.a();
        return p3.m_2.a;
      }
      default:
      {
        action.a();
        return p3.m_2.a;
      }
    }
  }
}
