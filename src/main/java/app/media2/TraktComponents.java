package app.media2;

public abstract class TraktComponents {
    public static final J.V0_2 LocalScreenWidth = new J.V0_2(new ScreenWidthDefault());

    public static final void ActionButton(String label, i0.f_2 icon, B3.a_2 onClick, V.q modifier, boolean enabled, boolean primary, J.p_2 composer, int changed, int defaults) {
        composer.Y(-1507934553);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(enabled) ? 16384 : 8192;
        }
        int primaryDefault = defaults & 32;
        if (primaryDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composer.g(primary) ? 131072 : 65536;
        }
        if ((flags & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = V.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            R.a_2 content = R.f_2.b(-1507921812, new TraktActionButtonContent(label, icon, primary), composer);
            if (primary) {
                G.U0_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer,
                        805306368 | (flags >> 6 & 14) | (flags >> 6 & 0x70) | (flags >> 6 & 0x380), 504);
            } else {
                G.U0_2.i(onClick, modifier, enabled, null, null, null, null, null, null, content, composer,
                        805306368 | (flags >> 6 & 14) | (flags >> 6 & 0x70) | (flags >> 6 & 0x380), 504);
            }
        }
        V.q restartModifier = modifier;
        boolean restartEnabled = enabled;
        boolean restartPrimary = primary;
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(label, icon, onClick, restartModifier, restartEnabled, restartPrimary, changed, defaults);
        }
    }
}
