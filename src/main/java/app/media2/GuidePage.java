/*
 * Holds one guide page: a title, subtitle, icon and list of steps. It gives value equality over
 * all four fields, a hash built from them in the same order, and a readable toString.
 */
package app.media2;

import java.util.List;

public final class GuidePage {
    public final i0.f_2 icon;
    public final String subtitle;
    public final List steps;
    public final String title;

    /**
     * Arguments arrive as title, subtitle, icon, steps, which differs from the field declaration
     * order, so positional callers must follow this order.
     */
    public GuidePage(String title, String subtitle, i0.f_2 icon, List steps) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidePage)) {
            return false;
        }
        GuidePage guidePage = (GuidePage) other;
        if (!C3.k_2.a(this.title, guidePage.title)) {
            return false;
        }
        if (!C3.k_2.a(this.subtitle, guidePage.subtitle)) {
            return false;
        }
        if (!C3.k_2.a(this.icon, guidePage.icon)) {
            return false;
        }
        if (!C3.k_2.a(this.steps, guidePage.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Title and icon are hashed by calling hashCode on them directly, so a null title or icon
        // throws NullPointerException here; the same holds for steps at the final step.
        int hash = C.j_2.b(this.title.hashCode() * 31, 31, this.subtitle);
        int withIcon = (this.icon.hashCode() + hash) * 31;
        return this.steps.hashCode() + withIcon;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GuidePage(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(')');
        return sb.toString();
    }
}
