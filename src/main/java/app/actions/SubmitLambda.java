/*
 * Captures the form's Compose states and the view model, so the Publish button sends whatever the
 * fields hold at the moment of the click.
 */
package app.actions;

import androidx.compose.runtime.State;

import com.ninejatruth.app.presentation.feeds.FeedsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The post form's Publish click (variant 4): sends the title, body and comma-separated tags.
 */
public final class SubmitLambda extends Lambda implements Function0 {
	public final FeedsViewModel viewModel;
	public final State tagsState;
	public final State titleState;
	public final State bodyState;
	public final int variant;

	public SubmitLambda(FeedsViewModel viewModel, State tagsState, State titleState, State bodyState, int variant) {
		super(0);
		this.viewModel = viewModel;
		this.tagsState = tagsState;
		this.titleState = titleState;
		this.bodyState = bodyState;
		this.variant = variant;
	}

	@Override
	public final Object invoke() {
		// Values are read when clicked, not when the handler is built. The call order is title,
		// body, tags, while the constructor takes tags first.
		this.viewModel.createPost((String) this.titleState.getValue(), (String) this.bodyState.getValue(), (String) this.tagsState.getValue());
		return Unit.INSTANCE;
	}
}
