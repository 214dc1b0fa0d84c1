/*
 * Renders a vertical column for a Compose screen: an editable title field, a button that starts an
 * action, an optional message line and a box at the bottom. The five MutableState fields are the
 * shared state: the field writes titleState, the button reads busyState and titleState to decide
 * whether it is enabled, and the remembered ActionTask and ContentAction objects receive these
 * states and the view model so they can change them. Each remembered callback lives in its own
 * replaceable group, and every group or node opened here is closed by an endGroup in the same
 * order.
 */
package app.media2;

import B3.Action;
import B3.EffectBlock;
import B3.Function2;
import C.ComposeStrings;
import kotlin.jvm.internal.Intrinsics;
import G.SurfaceComposable;
import G.Text;
import G.TextFieldComposable;
import I3.StringUtils;
import J.Bits;

import J.ComposerEmpty;
import J.ComposerEmptyValue;
import J.ComposerScope;

import N2.ContentAction;
import kotlinx.coroutines.CoroutineScope;
import R.ComposableLambdaFactory;
import V.Alignment;
import V.AlignmentHorizontal;
import V.ComposeLayoutHelper;
import V.Modifier;
import kotlin.Unit;
import q3.Exceptions;
import s.ArrangementCompanion;
import s.ColumnLayout;
import s.MeasureResult;
import u0.ComposeLayoutNode;
import u0.ComposeNodeCompanion;
import u0.ComposeNodeSetter;
import u0.LayoutNodeCompanion;

public final class PlayerScreenContent implements Function2 {
	
	public final CoroutineScope actions;
	public final TraktTarget viewModel;
	public final androidx.compose.runtime.MutableState titleState;
	public final androidx.compose.runtime.MutableState busyState;
	public final androidx.compose.runtime.MutableState messageState;
	public final androidx.compose.runtime.MutableState actionState;
	public final androidx.compose.runtime.MutableState contentState;
	
	public PlayerScreenContent(final CoroutineScope playbackEventSink, final TraktTarget traktTarget, final androidx.compose.runtime.MutableState mutableState, final androidx.compose.runtime.MutableState mutableState2, final androidx.compose.runtime.MutableState mutableState3, final androidx.compose.runtime.MutableState mutableState4, final androidx.compose.runtime.MutableState mutableState5) {
		this.actions = playbackEventSink;
		this.viewModel = traktTarget;
		this.titleState = mutableState;
		this.busyState = mutableState2;
		this.messageState = mutableState3;
		this.actionState = mutableState4;
		this.contentState = mutableState5;
	}
	
	@Override
	public final Object invoke(Object object, Object object2) {
		J.p_2 composer = (J.p_2) object;
		// The low two bits of the change mask equal to 2 mean no parameter changed; if the
		// composer may also skip, the whole body is skipped, otherwise, for example on first
		// insertion, the column is emitted again.
		if ((((Number) object2).intValue() & 3) == 2 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			AlignmentHorizontal horizontal = AlignmentHorizontal.START;
			MeasureResult columnMeasure = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.TOP, Alignment.START, composer, 0);
			int n = composer.compoundKeyHash;
			ComposerScope table = composer.currentCompositionLocalMap();
			Modifier columnModifier = ComposeLayoutHelper.columnModifier(composer, horizontal);
			LayoutNodeCompanion.CONSTRUCTOR.getClass();
			ComposeLayoutNode constructor = ComposeNodeCompanion.CONSTRUCTOR;
			// Opens the column node: while inserting a new node is created from the layout node
			// constructor, otherwise the existing node is reused and only its properties are set.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Bits.set(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, columnMeasure);
			Bits.set(ComposeNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer, table);
			ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
			// The key hash is written only when inserting or when the stored slot differs, which
			// avoids redundant writes on recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), n)) {
				ComposeStrings.updateCompositeKeyHash(n, composer, n, setCompositeKeyHash);
			}
			Bits.set(ComposeNodeCompanion.SET_MODIFIER, composer, columnModifier);
			androidx.compose.runtime.MutableState titleState = this.titleState;
			String string = (String) titleState.getValue();
			composer.startReplaceableGroup(70820992);
			Object object4 = composer.nextSlot();
			ComposerEmptyValue composerEmpty = ComposerEmpty.EMPTY;
			// Built only when the slot is empty and keyed on nothing, so the updater stays bound
			// to the first titleState it received.
			if (object4 == composerEmpty) {
				object4 = new StateUpdater(titleState, 23);
				composer.updateRememberedValue(object4);
			}
			B3.c_2 onValueChange = (B3.c_2) object4;
			composer.endGroup(false);
			TextFieldComposable.textField(string, onValueChange, null, false, false, null, ComposableSingletons5.footerBar, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
			androidx.compose.runtime.MutableState busyState = this.busyState;
			// Enabled only when not busy and the title has text: busy false with title "abc" gives
			// true, while an empty or null title, or busy true, gives false.
			boolean enabled = !(Boolean) busyState.getValue() && !StringUtils.isNullOrEmpty((String) titleState.getValue());
			composer.startReplaceableGroup(70826207);
			CoroutineScope actions = this.actions;
			boolean actionsChanged = composer.changedInstance(actions);
			TraktTarget viewModel = this.viewModel;
			boolean changed = actionsChanged | composer.changed(viewModel);
			Object object5 = composer.nextSlot();
			androidx.compose.runtime.MutableState messageState = this.messageState;
			androidx.compose.runtime.MutableState actionState = this.actionState;
			// Rebuilt on first composition or when the scope instance or the view model changes; a
			// change in the states alone does not rebuild it.
			if (changed || object5 == composerEmpty) {
				object5 = new ActionTask(actions, busyState, messageState, viewModel, titleState, actionState);
				composer.updateRememberedValue(object5);
			}
			B3.a_2 onClick = (B3.a_2) object5;
			composer.endGroup(false);
			// The button's content lambda is created with busyState, and the button forwards
			// clicks to the remembered ActionTask.
			SurfaceComposable.button(onClick, null, enabled, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(601655779, new ScreenContent(busyState, 22), composer), composer, 805306368, 506);
			String message = (String) messageState.getValue();
			composer.startReplaceableGroup(70849506);
			// A null message emits nothing, but the group is still opened and closed so the slot
			// layout matches across recompositions.
			if (message != null) {
				Text.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			composer.endGroup(false);
			Modifier column = androidx.compose.foundation.layout.c_2.i(horizontal, 0.0f, 220, 1);
			composer.startReplaceableGroup(70852464);
			boolean viewModelChanged = composer.changed(viewModel);
			Object o = composer.nextSlot();
			// Rebuilt only on first composition or when the view model changes; the action and
			// content states are captured from the build that created it.
			if (viewModelChanged || o == composerEmpty) {
				o = new ContentAction(actionState, viewModel, this.contentState, 8);
				composer.updateRememberedValue(o);
			}
			B3.c_2 effectBlock3 = (B3.c_2) o;
			composer.endGroup(false);
			Exceptions.box(column, null, null, false, null, null, null, false, effectBlock3, composer, 6, 254);
			// Closes the column node opened by startNode, after all its children have been
			// emitted.
			composer.endGroup(true);
		}
		return Unit.INSTANCE;
	}
}
