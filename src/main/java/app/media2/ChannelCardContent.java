/*
 * Renders the body of a card in one of two layouts, chosen by kind, from an icon, a title and a
 * subtitle. Kind 0 emits a row whose first child is a box holding the icon, followed by a spacer
 * and then a column with the two texts. Any other kind emits a single column with the icon above
 * the two texts. Each layout node goes through the same emission steps on the composer, and every
 * startNode must be paired with endGroup(true) in the same nesting order.
 */
package app.media2;

import font.FontWeightHolder;
import functions.Function3;
import graphics.ColorConstants;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ArrangementCompanion;
import layout.BoxLayout;
import layout.BoxMeasurement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.Icon;
import material.Text;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposeLayoutHelper;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeLayoutNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import runtime.Bits;

import runtime.ComposerScope;
import shapes.PaddingCompanion;
import support.ComposeStrings;
import units.StringResources;
import vector.ImageVector;

/**
 * Invoked as a three-argument card-content callback with a CardScope receiver, the composer and an
 * int changed mask. The fields are read on each call and never modified.
 */
public final class ChannelCardContent implements Function3 {
    public final int kind;
    public final ImageVector image;
    public final String title;
    public final String subtitle;

    public ChannelCardContent(int i, ImageVector imageVector, String str, String str2) {
        this.kind = i;
        this.image = imageVector;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope scope = (CardScope) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skipping needs bit 0 clear and bit 4 set in the mask, and a composer that
                // agrees. A mask of 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                // always re-emits the card.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(companion, 20);
                    VerticalAlignment centerStart = Alignments.CenterStart;
                    RowMeasurePolicy rowPolicy = BoxLayout.measure(ArrangementCompanion.Start, centerStart, composer, 48);
                    // The key hash, local scope and materialized modifier are read before
                    // startNode and applied to the node only after it exists.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerScope localScope = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposeLayoutHelper.materialize(composer, padded);
                    LayoutNodeCompanion.Ref.getClass();
                    ComposeLayoutNode constructor = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    // While the composer is inserting, a new node is built from the shared
                    // constructor; otherwise the existing node at this position is used. The
                    // setters below are then applied to whichever node results.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    Bits.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
                    Bits.set(setLocalMap, composer, localScope);
                    ComposeNodeSetter setCompoundKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeStrings.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    Bits.set(setModifier, composer, modifierMaterialize);
                    // The icon box's modifier carries the primary color at alpha 0.1, while the
                    // icon itself below is drawn in the full primary color.
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 50),
                            ColorConstants.withAlpha(0.1f, MediaListKt.getPrimaryColor()), PaddingCompanion.Default);
                    // The box reuses the constructor and setters captured for the row; only its
                    // policy, scope, key hash and modifier differ.
                    MeasurePolicy boxPolicy = BoxMeasurement.boxMeasurePolicy(Alignments.TopStart, false);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    ComposerScope localScope2 = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ComposeLayoutHelper.materialize(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Bits.set(setMeasurePolicy, composer, boxPolicy);
                    Bits.set(setLocalMap, composer, localScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposeStrings.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    Bits.set(setModifier, composer, modifierMaterialize2);
                    long primaryColor = MediaListKt.getPrimaryColor();
                    // The icon gets no content description; 48 and 4 are passed through as
                    // Icon.draw's flag arguments.
                    Icon.draw(this.image, null, null, primaryColor, composer, 48, 4);
                    // Closes the icon box, so the spacer and column that follow become siblings of
                    // the box inside the row.
                    composer.endGroup(true);
                    Spacer.draw(composer, androidx.compose.foundation.layout.c_2.p(companion, 15));
                    // The column carries only the bare companion modifier; its children are
                    // arranged by Center and aligned CenterHorizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measure(ArrangementCompanion.Center, Alignments.CenterHorizontally, composer, 0);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    ComposerScope localScope3 = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ComposeLayoutHelper.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Bits.set(setMeasurePolicy, composer, columnPolicy);
                    Bits.set(setLocalMap, composer, localScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        ComposeStrings.updateNode(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                    }
                    Bits.set(setModifier, composer, modifierMaterialize3);
                    long color = ColorConstants.Default;
                    FontWeightHolder fontWeight = FontWeightHolder.Normal;
                    long titleSize = StringResources.sp(16);
                    // The title is drawn at sp(16) in the default color with normal weight; the
                    // subtitle below uses sp(12) in MediaListKt.subtitleColor.
                    Text.draw(this.title, null, color, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    long subtitleColor = MediaListKt.subtitleColor;
                    long subtitleSize = StringResources.sp(12);
                    Text.draw(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Two closes are needed here: the first ends the column and the second ends
                    // the row opened at the top, balancing the three startNode calls of this
                    // branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 builds the compact layout, repeating the same skip test and
            // node emission but opening only one node.
            default: {
                CardScope scope2 = (CardScope) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((changedFlags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.j(companion2, 10);
                    // Children are separated by spacedBy(4) and centered horizontally, so the
                    // icon, title and subtitle stack without a spacer call.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measure(ArrangementCompanion.spacedBy(4), Alignments.CenterHorizontally, composer2, 6);
                    int compoundKeyHash4 = composer2.compoundKeyHash;
                    ComposerScope localScope4 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize4 = ComposeLayoutHelper.materialize(composer2, padded2);
                    LayoutNodeCompanion.Ref.getClass();
                    ComposeLayoutNode constructor2 = ComposeNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Bits.set(ComposeNodeCompanion.SetMeasurePolicy, composer2, columnPolicy2);
                    Bits.set(ComposeNodeCompanion.SetCompositionLocalMap, composer2, localScope4);
                    ComposeNodeSetter setCompoundKeyHash2 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash4)) {
                        ComposeStrings.updateNode(compoundKeyHash4, composer2, compoundKeyHash4, setCompoundKeyHash2);
                    }
                    Bits.set(ComposeNodeCompanion.SetModifier, composer2, modifierMaterialize4);
                    // The tint comes from TraktScreens.themePrimaryColor read through this
                    // composer, unlike kind 0, which reads MediaListKt.getPrimaryColor directly.
                    long primaryColor2 = TraktScreens.themePrimaryColor(composer2);
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.l(companion2, 20);
                    Icon.draw(this.image, null, iconSize, primaryColor2, composer2, 432, 0);
                    long color2 = ColorConstants.Default;
                    long titleSize2 = StringResources.sp(21);
                    long titleLineHeight = StringResources.sp(25);
                    FontWeightHolder fontWeight2 = FontWeightHolder.Normal;
                    // The title uses sp(21) with a line height of sp(25); the subtitle uses sp(11)
                    // with sp(14) in TraktScreens.MutedTextColor.
                    Text.draw(this.title, null, color2, titleSize2, null, fontWeight2, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer2, 200064, 6, 130002);
                    long mutedColor = TraktScreens.MutedTextColor;
                    long subtitleSize2 = StringResources.sp(11);
                    long subtitleLineHeight = StringResources.sp(14);
                    Text.draw(this.subtitle, null, mutedColor, subtitleSize2, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 2, 0, null, null, composer2, 3456, 3078, 121842);
                    // Only one close is needed because this branch started a single node.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
