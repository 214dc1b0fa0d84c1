package actions;

import app.media2.UpdateManager;

/** Update banner and dialog clicks: kind 18 opens the update dialog, any other kind closes it. */
public final class KindedAction implements B3.a_2 {
    public final int kind;

    public KindedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        UpdateManager.updateDialogVisible.setValue(Boolean.valueOf(kind == 18));
        return p3.m_2.a;
    }
}
