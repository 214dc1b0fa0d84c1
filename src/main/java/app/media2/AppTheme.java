/*
 * Five fixed colour themes, each built from four long values: background, surface, accent and text
 * colour. ENTRIES lists them in declaration order. current defers to ThemeManager.getTheme on
 * every call.
 */
package app.media2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppTheme implements ThemeMode {
    MIDNIGHT(0xFF071421L, 0xFF111D2EL, 0xFF22D9FFL, 0xFFD8E5F2L),
    OCEAN(0xFF06182AL, 0xFF0E2A44L, 0xFF4FA3FFL, 0xFFDCEBFAL),
    FOREST(0xFF08140EL, 0xFF12261BL, 0xFF4CD98AL, 0xFFDDEFE4L),
    SUNSET(0xFF1A0D12L, 0xFF2A1620L, 0xFFFF8A5CL, 0xFFF6E1DAL),
    AMOLED(0xFF000000L, 0xFF101010L, 0xFFBB86FCL, 0xFFEDEDEDL);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final AddonClient Companion = AddonClient.INSTANCE;

    public final long background;
    public final long surface;
    public final long accent;
    public final long accentColor;
    public final long highlightColor;
    public final long textColor;

    /**
     * accentColor and highlightColor are both copies of accent, so no theme can give them values
     * different from accent.
     */
    AppTheme(long background, long surface, long accent, long textColor) {
        this.background = background;
        this.surface = surface;
        this.accent = accent;
        this.accentColor = accent;
        this.highlightColor = accent;
        this.textColor = textColor;
    }

    public static AppTheme current() {
        return ThemeManager.getTheme();
    }
}
