/*
 * Draws one of three layouts from an icon, a label and a description. Mode 0 calls
 * MediaListKt.drawTitledCard, mode 1 calls IconLabel, and any other mode calls ChannelHeader. The
 * four-argument constructor always sets mode 0, and the five-argument one takes the mode from its
 * caller.
 */
package app.media2;

public final class ParamComposable implements B3.e_2 {
  public final int mode;

  public final String label;

  public final String description;

  public final i0.f_2 icon;

  public final int flags;

  public ParamComposable(int flags, i0.f_2 icon, String label, String description) {
    mode = 0;
    this.label = label;
    this.description = description;
    this.icon = icon;
    this.flags = flags;
  }

  public ParamComposable(i0.f_2 icon, String label, String description, int flags, int mode) {
    this.mode = mode;
    this.icon = icon;
    this.label = label;
    this.description = description;
    this.flags = flags;
  }

  @Override
  public final Object h(Object o, Object o1) {
    int mode = this.mode;
    J.p_2 composer = (J.p_2) o;
    ((Integer) o1).intValue();
    switch (mode) {
      case 0:
      {
        // The stored flags get bit 1 set before they go through J.d_2.Y, so flags 4 become 5 and
        // flags 5 stay 5. The result is the first argument in all three branches.
        int changed = J.d_2.Y(flags | 1);
        String label = this.label;
        String description = this.description;
        MediaListKt.drawTitledCard(changed, composer, icon, label, description);
        return p3.m_2.a;
      }
      case 1:
      {
        MediaListKt.IconLabel(J.d_2.Y(flags | 1), composer, icon, this.label, this.description);
        return p3.m_2.a;
      }
      default:
      {
        MediaListKt.ChannelHeader(J.d_2.Y(flags | 1), composer, icon, this.label, this.description);
        return p3.m_2.a;
      }
    }
  }
}
