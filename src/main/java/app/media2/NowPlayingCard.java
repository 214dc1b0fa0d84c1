/*
 * Renders a programme cell inside a card: a column with the programme title, plus an "ON NOW"
 * label when the programme is current. The selected flag only changes the title size. The skip
 * test, node emission and group closes follow the same composer sequence used for any single
 * layout node.
 */
package app.media2;

import font.FontWeightHolder;
import functions.Function3;
import graphics.ColorConstants;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ArrangementCompanion;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacer;
import material.Text;
import modifier.Alignments;
import modifier.ComposeLayoutHelper;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeLayoutNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import runtime.Bits;

import runtime.ComposerScope;
import support.ComposeStrings;
import units.StringResources;

public final class NowPlayingCard implements Function3 {
    public final EpgProgramme programme;
    public final boolean isSelected;
    public final boolean isCurrent;

    public NowPlayingCard(EpgProgramme epgProgramme, boolean z, boolean z2) {
        this.programme = epgProgramme;
        this.isSelected = z;
        this.isCurrent = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope scope = (CardScope) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Bit 0 must be clear and bit 4 set for a skip. A mask of 16 may reuse the last output
        // when the composer is skipping, while 17 always redraws.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 8, 6);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measure(ArrangementCompanion.Top, Alignments.CenterHorizontally, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope localScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposeLayoutHelper.materialize(composer, padded);
            LayoutNodeCompanion.Ref.getClass();
            ComposeLayoutNode constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Bits.set(ComposeNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            Bits.set(ComposeNodeCompanion.SetCompositionLocalMap, composer, localScope);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is only written when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeStrings.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Bits.set(ComposeNodeCompanion.SetModifier, composer, modifierMaterialize);
            // A null programme throws here when its title is read.
            String title = this.programme.title;
            long color = ColorConstants.Default;
            // Selection picks the title size: sp(12) when selected and sp(10) otherwise; the
            // weight stays normal in both cases.
            long fontSize = this.isSelected ? StringResources.sp(12) : StringResources.sp(10);
            FontWeightHolder fontWeight = FontWeightHolder.Normal;
            Text.draw(title, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196992, 3120, 120786);
            // The fixed-key replaceable group wraps the optional label, so the group structure
            // stays the same whether or not isCurrent is true.
            composer.startReplaceableGroup(1796210745);
            if (this.isCurrent) {
                Spacer.draw(composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
                // The label reuses the title's normal weight at sp(8), in MediaListKt's primary
                // color.
                Text.draw("ON NOW", null, MediaListKt.getPrimaryColor(), StringResources.sp(8), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            }
            // Closes the replaceable group first and then the column node, matching the order in
            // which they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
