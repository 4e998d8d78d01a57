/*
 * invoke branches on variant alone: 1 returns a cleanup, and every other value treats the argument
 * as the list scope and reads the assistant state. The three Object fields are cast per branch, so
 * each variant needs the right objects in them.
 */
package c;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

import app.chat.AssistantUiState;
import app.chat.ComposableSingletons;
import app.chat.ListItemContent;
import app.chat.NullLambda;

/**
 * Function1 lambdas R8 merged into one class. Variant 1 is AnimatedContent's DisposableEffect for one
 * shown state (first the visible states, second the state, third the transition scope): leaving, it
 * drops the state from both. Variant 24 fills the assistant's LazyColumn (first the AssistantUiState
 * State): the messages, "Typing..." while a reply is pending, then the suggested questions.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public c_2(Object first, Object second, Object third, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        if (variant == 1) {
            // The removal runs when the effect is disposed, not now; it takes second out of first
            // and out of third's d.
            return (DisposableEffectResult) () -> {
                ((p0.u_2) first).remove(second);
                ((app.post.u_2) third).d.remove(second);
            };
        }
        r.i_2 scope = (r.i_2) arg;
        // Read once per call, so all three sections come from the same state value.
        AssistantUiState state = (AssistantUiState) ((f0.m3_2) first).getValue();
        scope.M1(state.messages.size(), NullLambda.INSTANCE, new n0.c_2(-1163434366, new ListItemContent(0, state.messages), true));
        if (state.isLoading) {
            // Placed between the messages and the suggestions, so the typing row follows the last
            // message.
            scope.item(null, null, ComposableSingletons.ItemComposable);
        }
        scope.M1(state.suggestions.size(), NullLambda.INSTANCE, new n0.c_2(1392826081, new ListItemContent(1, state.suggestions), true));
        return kotlin.Unit.INSTANCE;
    }
}
