/*
 * Draws one of two small composables from a kind and three stored values. Kind 0 calls
 * Exceptions.Scaffold with items spaced by 10, passing it a remembered SubtitleEffect built from
 * an airing, a snapshot and the enabled flag. Any other kind draws an icon tinted according to
 * enabled. The Object slots change meaning with kind: they hold a TraktAiring and an
 * XtreamSnapshot for kind 0, and an ImageVector and a description String otherwise.
 */
package app.media2;

import functions.EffectBlock;
import functions.Function2;
import graphics.ColorConstants;
import kotlin.Unit;
import layout.ArrangementCompanion;
import layout.Spacing;
import lazy.Exceptions;
import material.Icon;

import runtime.ComposerEmpty;
import vector.ImageVector;

public final class FilterBlock implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;

    public FilterBlock(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // The low two bits decide skipping: only the value 2 with a skipping composer
                // reuses the previous output. For example, flags of 3 give 3 and always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacing horizontallySpaced = ArrangementCompanion.spacedBy(10);
                    composer.startReplaceableGroup(952252729);
                    TraktAiring airing = (TraktAiring) this.first;
                    boolean changed = composer.changedInstance(airing);
                    XtreamSnapshot snapshot = (XtreamSnapshot) this.second;
                    // The three change checks are combined with a non-short-circuit OR, so each
                    // check runs on every pass and a change in any one of them rebuilds the
                    // effect.
                    boolean changed2 = changed | composer.changedInstance(snapshot);
                    boolean enabled = this.enabled;
                    boolean changed3 = changed2 | composer.changedFlag(enabled);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new SubtitleEffect is stored on first composition, when the slot holds
                    // ComposerEmpty.INSTANCE, or when any key changed; otherwise the stored one is
                    // reused.
                    if (changed3 || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new SubtitleEffect(airing, snapshot, enabled);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    EffectBlock effectBlock = (EffectBlock) objRememberedValue;
                    composer.endGroup(false);
                    Exceptions.Scaffold(null, null, null, false, horizontallySpaced, null, null, false, effectBlock, composer, 24576, 239);
                }
                return unit;
            }
            default: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1772257453);
                    // Enabled icons use the theme primary color; disabled ones use MutedTextColor
                    // at alpha 0.4.
                    long tint = this.enabled ? TraktScreens.themePrimaryColor(composer2) : ColorConstants.withAlpha(0.4f, TraktScreens.MutedTextColor);
                    composer2.endGroup(false);
                    String description = (String) this.second;
                    Icon.draw((ImageVector) this.first, description, null, tint, composer2, 0, 4);
                }
                return unit;
            }
        }
    }
}
