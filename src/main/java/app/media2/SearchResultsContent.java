/*
 * Emits one small piece of UI for a list item, grid item, button or card, with switching_field
 * choosing which piece and the captured text as its only data. invoke receives a scope, a composer
 * and an integer of change flags. Each branch checks that the scope is non-null, then either draws
 * or skips its group, and all return Unit. The branches cover a no-results message with a cached
 * icon, an overview heading, a rounded surface, several button labels, a status line, a remote
 * device setup card and an empty-results grid message.
 */
package app.media2;

import kotlin.Unit;
import fonts.FontWeightHolder;
import functions.Action;
import functions.Function3;
import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.SolidBrushSpec;
import grid.LazyGridItemScope;
import helpers.ComposeStrings;
import host.HostActions;
import icons.ImageScaleHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.ArrangementCompanion;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Spacer;
import lazy.LazyItemScope;
import material.Buttons;
import material.LocalTextColors;
import material.Text;
import material.TextColors;
import material.TextComposable;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import runtime.Bits;

import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.PathBuilder;
import shapes.PaddingCompanion;
import shapes.ShapeValue;
import kotlin.text.StringsKt;
import ui.AlignmentHorizontal;
import ui.ComposeLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import units.StringResources;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SearchResultsContent implements Function3 {
    /**
     * Values 0 to 9 select their own branch; any other value draws an outlined-button label.
     */
    public final int switching_field;
    /**
     * The only per-instance data: it serves as the search query, label, status, device ID or media
     * type depending on the branch.
     */
    public final String text;

    public SearchResultsContent(String str, int i) {
        this.switching_field = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used as the base for the spacer, padding and size modifiers in most branches.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                // Cases 0, 1, 2 and 4 expect a LazyItemScope; 3, 7, 8, 9 and the default expect a
                // ButtonScope; 5 a CardScope; 6 a LazyGridItemScope. The caller must pass the
                // matching scope, or the cast fails.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports it can skip. Flags of 16 with skipping allowed jump over the
                // group, while flags of 17 or 0 always draw. The same test guards every branch
                // below.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    Spacer.draw(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28));
                    ImageVector searchOff = ImageScaleHelper.searchOff;
                    // Build the search-off icon once and cache it
                    if (searchOff == null) {
                        // The icon is laid out on a 24 by 24 canvas under the name
                        // "Filled.SearchOff".
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        long fillColor;
                        // fillColor is assigned inside this argument, so the second path below
                        // reuses exactly the same color.
                        SolidBrushSpec brush = new SolidBrushSpec(fillColor = ColorConstants.DefaultFill);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                        path.horizontalLineToRelative(2.02F);
                        path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                        path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                        path.verticalLineToRelative(2.02F);
                        path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineTo(14.0F, 14.71F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineTo(15.5F, 14.0F);
                        path.close();
                        // Each closed path is added with its own brush, and both brushes carry the
                        // same fill color.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        SolidBrushSpec brush2 = new SolidBrushSpec(fillColor);
                        PathBuilder path2 = new PathBuilder(3);
                        path2.moveTo(6.47F, 10.82F);
                        path2.lineToRelative(-2.47F, 2.47F);
                        path2.lineToRelative(-2.47F, -2.47F);
                        path2.lineToRelative(-0.71F, 0.71F);
                        path2.lineToRelative(2.47F, 2.47F);
                        path2.lineToRelative(-2.47F, 2.47F);
                        path2.lineToRelative(0.71F, 0.71F);
                        path2.lineToRelative(2.47F, -2.47F);
                        path2.lineToRelative(2.47F, 2.47F);
                        path2.lineToRelative(0.71F, -0.71F);
                        path2.lineToRelative(-2.47F, -2.47F);
                        path2.lineToRelative(2.47F, -2.47F);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, 0, brush2);
                        // Storing the result in a static field means later compositions find it
                        // non-null and skip every path step above.
                        searchOff = builder.build();
                        ImageScaleHelper.searchOff = searchOff;
                    }
                    // Example: a query of dune gives the body text Nothing matched “dune”. Try
                    // another search.
                    MediaListKt.IconLabel(48, composer, searchOff, "No results", ComposeStrings.appendAll(new StringBuilder("Nothing matched \u201c"), str, "\u201d. Try another search."));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    Spacer.draw(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22));
                    // A fixed bold heading at 18 sp in the surface text color, then the captured
                    // text in the accent color at 13 sp.
                    Text.text("Overview", null, ColorConstants.OnSurface, StringResources.sp(18), null, FontWeightHolder.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    Spacer.draw(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    Text.text(this.text, null, MediaListKt.AccentColor, StringResources.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.isSkipping()) {
                    Spacer.draw(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20));
                    // A fixed packed color value used as the surface background.
                    long surfaceColor = ColorKt.Color(4281667603L);
                    ShapeValue shape = PaddingCompanion.rounded(14);
                    // The surface spans the full width with rounded corners of 14. Its content is
                    // a TitleContent over the same text, obtained through ComposableLambdaFactory
                    // with this composer.
                    TextComposable.Surface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(-1631952692, new TitleContent(str, 2), composer3), composer3, 12583302, 120);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ButtonScope buttonScope = (ButtonScope) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue4 & 17) != 16 || !composer4.isSkipping()) {
                    // Bold label at 12 sp for a Button.
                    Text.text(this.text, null, 0L, StringResources.sp(12), null, FontWeightHolder.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer5.isSkipping()) {
                    Spacer.draw(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    String str3 = this.text;
                    // The color depends on a case-insensitive search for "success": "Upload
                    // SUCCESS" takes the first color, while "Failed" or an empty string takes the
                    // second.
                    Text.text(str3, null, ColorKt.Color(StringsKt.contains(str3, "success", true) ? 4285000076L : 4294942531L), StringResources.sp(12), null, FontWeightHolder.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                CardScope cardScope = (CardScope) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue6 & 17) != 16 || !composer6.isSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18);
                    // Children stack top to bottom, spaced 10 apart and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementCompanion.spacedBy(10), AlignmentHorizontal.Start, composer6, 6);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node is emitted, so they can be written onto it below.
                    int keyHash = composer6.compoundKeyHash;
                    LocalMap localMap = composer6.currentLocalMap();
                    Modifier materializedModifier = ComposeLayoutHelper.materialize(composer6, paddedModifier);
                    NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
                    // Emit the column layout node
                    composer6.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only updated.
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Bits.applyUpdate(LayoutNodeCompanion.setMeasurePolicy, composer6, columnPolicy);
                    Bits.applyUpdate(LayoutNodeCompanion.setLocalMap, composer6, localMap);
                    ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids a redundant update.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        ComposeStrings.applyKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    Bits.applyUpdate(LayoutNodeCompanion.setModifier, composer6, materializedModifier);
                    CompositionLocal compositionLocal = LocalTextColors.Local;
                    // Title and body lines take their colors from the text colors provided through
                    // LocalTextColors at this point in the tree.
                    Text.text("Remote device setup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer6.consume(compositionLocal)).titleColor, composer6, 6, 0, 65534);
                    Text.text("Your owner or reseller can send provider details to your Device ID. Checking reconnects your playlist and returns to Home. Your previous playlist is kept if the new details cannot connect.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    // Example: a text of ABC123 is shown as "Device ID: ABC123".
                    Text.text("Device ID: " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer6.consume(compositionLocal)).bodyColor, composer6, 0, 0, 65534);
                    // The note is read from RemoteSetupGate each time this branch draws.
                    Text.text((String) RemoteSetupGate.setupNote.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer6.consume(compositionLocal)).bodyColor, composer6, 0, 0, 65534);
                    composer6.startReplaceableGroup(1064288777);
                    Object objRememberedValue = composer6.rememberedValue();
                    // ComposerEmpty means nothing has been remembered yet. Only then is a
                    // HostActions created and stored, so later recompositions reuse the same
                    // action object for the button.
                    if (objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new HostActions(7);
                        composer6.updateRememberedValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    composer6.endGroup(false);
                    // The button shows the shared SetupButtonContent label and runs the remembered
                    // action.
                    Buttons.button(action, modifierCompanion, false, null, null, null, null, null, null, SetupButtonContent.label, composer6, 805306422, 508);
                    String str6 = (String) RemoteSetupGate.remoteUrl.getValue();
                    // The group is opened and closed whether or not a URL exists, so the slot
                    // layout stays the same when the restriction line appears or disappears.
                    composer6.startReplaceableGroup(1064292454);
                    // Shown only for a non-null URL; an empty string still shows the prefix on its
                    // own.
                    if (str6 != null) {
                        Text.text("This licence is restricted to: ".concat(str6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer6.consume(compositionLocal)).bodyColor, composer6, 0, 0, 65534);
                    }
                    composer6.endGroup(false);
                    // Closes the column node opened by startReusableNode, after all its children
                    // have been emitted.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
                if ((iIntValue7 & 17) != 16 || !composer7.isSkipping()) {
                    // Only the exact value "series" picks the series message; "movie", "Series" or
                    // any other text picks the movies message.
                    Text.text(Intrinsics.areEqual(str, "series") ? "No TV series in these results." : "No movies in these results.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((iIntValue8 & 17) != 16 || !composer8.isSkipping()) {
                    Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((iIntValue9 & 17) != 16 || !composer9.isSkipping()) {
                    // Label at 11 sp in the theme's primary color, which is read through this
                    // composer.
                    Text.text(this.text, null, TraktScreens.themePrimaryColor(composer9), StringResources.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131058);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((iIntValue10 & 17) != 16 || !composer10.isSkipping()) {
                    Text.text(this.text, null, 0L, StringResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            // Reached for switching_field 10 and above or for negative values; the text is drawn
            // as an outlined-button label.
            default:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((iIntValue11 & 17) != 16 || !composer11.isSkipping()) {
                    Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
        }
        // Every branch breaks to this point, so invoke always returns Unit.
        return unit;
    }
}
