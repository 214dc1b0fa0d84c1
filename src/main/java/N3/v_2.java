package N3;

import app.media2.AddonItem;
import app.media2.StreamListViewModel;

/** Playback progress of the add-ons screen's player (kind 1): kept as the selected title's resume position. */
public final class v_2 implements B3.e_2 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object position, Object duration) {
        StreamListViewModel vm = (StreamListViewModel) this.target;
        AddonItem item = vm.getSelected();
        if (item != null) {
            vm.getApiClient().prefs.edit().putLong("position:" + app.media2.AccountScreen.itemKey(item), ((Long) position).longValue()).apply();
        }
        return p3.m_2.a;
    }
}
