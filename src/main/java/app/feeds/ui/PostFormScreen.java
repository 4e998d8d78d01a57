/*
 * Draws the body of the create-post form inside the padding its screen supplies: a scrolling
 * column with title, body and tags fields, an optional error line and a submit button. The three
 * text states are read on each composition and written through remembered change callbacks. The
 * shared result state drives both the error line and whether the button is enabled. The view model
 * is handed to the submit action together with the three text states, and every child is emitted
 * before the closing endNode call.
 */
package app.feeds.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.actions.SubmitLambda;
import app.alignment.Alignments;
import app.arrangement.Arrangements;
import app.arrangement.SpacedBy;
import app.auth.ui.AuthButtonContent;
import app.injection.Checks;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.ButtonDefaults;
import app.material.ContentColor;
import app.material.LocalContentColor;
import androidx.compose.material3.OutlinedTextFieldKt;
import app.material.ThemeLocals;
import app.material.ThemeTokens;
import app.material.ValueChangeLambda;
import app.outline.Formatting;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerCompanion;
import app.result.Result;
import app.result.ResultError;
import app.result.ResultLoading;
import app.theme.PrimaryColors;
import app.theme.ShapeTokens;

import com.ninejatruth.app.presentation.feeds.FeedsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

final public class PostFormScreen extends Lambda implements Function3 {
	final public MutableState titleState;
	final public MutableState bodyState;
	final public MutableState tagsState;
	/**
	 * Read only here: a ResultError shows its message and a ResultLoading disables the button.
	 */
	final public State uiState;
	final public FeedsViewModel viewModel;

	/**
	 * uiState arrives as a MutableState but is stored as a State, so this screen only reads it.
	 */
	public PostFormScreen(MutableState titleState, MutableState bodyState, MutableState tagsState, MutableState uiState, FeedsViewModel viewModel) {
		super(3);
		this.titleState = titleState;
		this.bodyState = bodyState;
		this.tagsState = tagsState;
		this.uiState = uiState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		PaddingValues paddingValues = (PaddingValues) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Checks.checkNotNullParameter("padding", paddingValues);
		// When the caller left the padding bits empty, they are filled here with 4 if the composer
		// reports a new padding value, or 2 if it matches the last one.
		if ((intValue & 14) == 0) {
			intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
		}
		// When the flags show nothing changed and the composer is skipping, the whole form keeps
		// its previous output, and none of the states below is read.
		if ((intValue & 91) == 18) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		// Order matters: the screen padding is applied before the scroll, so the scrolling area
		// sits inside it. The inner 20 padding comes after the scroll and moves with the content.
		Modifier m = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), ScrollKt.rememberScrollState(composer)), 20);
		Arrangement.Vertical defaultVertical = Arrangements.defaultVertical;
		// This arrangement, built with 16, lays the children out vertically; horizontally they
		// align to the start edge.
		SpacedBy spacedBy = new SpacedBy(16);
		FeedsViewModel viewModelLocal = this.viewModel;
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		composerImpl2.startReplaceableGroup(-483455358);
		MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignments.horizontalStart, composerImpl2);
		composerImpl2.startReplaceableGroup(-1323940314);
		int hashCode = composerImpl2.getCompoundKeyHash();
		CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
		Function0 constructor = ComposeUiNode.Companion.getConstructor();
		ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(m);
		// Emits the column layout node
		if (!(composerImpl2.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl2.startReusableNode();
		if (composerImpl2.getInserting()) {
			composerImpl2.createNode(constructor);
		} else {
			composerImpl2.useNode();
		}
		Updater.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
		Updater.set(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
		Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
		if (composerImpl2.getInserting() || !Checks.areEqual(composerImpl2.rememberedValue(), hashCode)) {
			Formatting.setCompositeKeyHash(hashCode, composerImpl2, hashCode, keyHashSetter);
		}
		Formatting.materializeBlock(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
		MutableState titleLocal = this.titleState;
		String titleText = (String) titleLocal.getValue();
		FillElement fill = SizeKt.FillWholeMaxWidth;
		RoundedCornerShape shape = ShapeTokens.roundedShape;
		// Each change callback is remembered in its own group. The Empty sentinel marks the first
		// composition, when the callback is built and stored, and later compositions get the same
		// instance back.
		composerImpl2.startReplaceableGroup(1074399283);
		Object titleRemembered = composerImpl2.rememberedValue();
		Object empty = ComposerCompanion.Empty;
		if (titleRemembered == empty) {
			// Because it is remembered with no key, the callback keeps the title state it captured
			// first, even if a later instance of this screen carries a different one.
			titleRemembered = new ValueChangeLambda(titleLocal, 14);
			composerImpl2.updateRememberedValue(titleRemembered);
		}
		Function1 onTitleChange = (Function1) titleRemembered;
		composerImpl2.end(false);
		// A single-line, full-width field with the rounded shape; its label comes from the shared
		// postTitle wrapper, and the tags field below is set up the same way.
		OutlinedTextFieldKt.OutlinedTextField(titleText, onTitleChange, fill, false, false, null, PostFormLambdas.postTitleLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composerImpl2, 1573296, 12582912, 48, 6160312);
		MutableState bodyLocal = bodyState;
		String bodyText = (String) bodyLocal.getValue();
		// The body field takes the full width at a fixed height of 200 and is the only field not
		// marked single-line.
		Modifier bodyModifier = SizeKt.height(fill, 200);
		composerImpl2.startReplaceableGroup(1074399581);
		Object bodyRemembered = composerImpl2.rememberedValue();
		if (bodyRemembered == empty) {
			bodyRemembered = new ValueChangeLambda(bodyLocal, 15);
			composerImpl2.updateRememberedValue(bodyRemembered);
		}
		Function1 onBodyChange = (Function1) bodyRemembered;
		composerImpl2.end(false);
		ComposableLambdaImpl bodyLabel = PostFormLambdas.shareHintLambda;
		// bodyState2 is the same object as bodyLocal, and it is what the submit action and the
		// enabled check read.
		State bodyState2 = bodyLocal;
		OutlinedTextFieldKt.OutlinedTextField(bodyText, onBodyChange, bodyModifier, false, false, null, bodyLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composerImpl2, 1573296, 0, 48, 6291384);
		MutableState tagsLocal = this.tagsState;
		String tagsText = (String) tagsLocal.getValue();
		composerImpl2.startReplaceableGroup(1074399912);
		Object tagsRemembered = composerImpl2.rememberedValue();
		if (tagsRemembered == empty) {
			tagsRemembered = new ValueChangeLambda(tagsLocal, 16);
			composerImpl2.updateRememberedValue(tagsRemembered);
		}
		Function1 onTagsChange = (Function1) tagsRemembered;
		composerImpl2.end(false);
		OutlinedTextFieldKt.OutlinedTextField(tagsText, onTagsChange, fill, false, false, null, PostFormLambdas.tagsHintLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composerImpl2, 1573296, 12582912, 48, 6160312);
		State uiStateLocal = this.uiState;
		// Only a ResultError yields a message. A loading or success result, a null value, or an
		// error whose message is null all leave errorMessage null, and then no text is shown.
		Result result = (Result) uiStateLocal.getValue();
		ResultError error;
		if (result instanceof ResultError) {
			error = (ResultError) result;
		} else {
			error = null;
		}
		String errorMessage;
		if (error != null) {
			errorMessage = error.message;
		} else {
			errorMessage = null;
		}
		// The group is opened whether or not a message exists, so the slot structure after it is
		// the same in both cases.
		composerImpl2.startReplaceableGroup(1074400205);
		if (errorMessage != null) {
			ThemeTokens theme = (ThemeTokens) composerImpl2.consume(ThemeLocals.tokens);
			TextStyle titleStyle = theme.titleStyle;
			// The message uses the theme's title style and the current local content color.
			TextKt.Text(errorMessage, null, ((ContentColor) composerImpl2.consume(LocalContentColor.value)).get(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0, 0, 65530);
		}
		composerImpl2.end(false);
		// A new submit action is built on every composition from the view model and the three text
		// states; the button runs it when pressed.
		SubmitLambda submit = new SubmitLambda(viewModelLocal, tagsLocal, titleLocal, bodyState2, 4);
		// Posting needs a title and a body and no request in flight
		boolean enabled = !StringsKt.isBlank((String) titleLocal.getValue()) && !StringsKt.isBlank((String) bodyState2.getValue()) && !((Result) uiStateLocal.getValue() instanceof ResultLoading);
		PaddingValuesImpl contentPadding = ButtonDefaults.contentPadding;
		// The button's container uses the primary color, and its content is AuthButtonContent
		// built from the result state, wrapped under its own key.
		ButtonKt.Button(submit, fill, enabled, shape, ButtonDefaults.buttonColors(PrimaryColors.primary, 0L, composerImpl2, 14), null, null, null, null, ComposeRuntime.composableLambda(composerImpl2, -113541423, new AuthButtonContent(uiStateLocal, 2)), composerImpl2, 805309488, 480);
		Formatting.endNode(composerImpl2, false, true, false, false);
		return Unit.INSTANCE;
	}
}
