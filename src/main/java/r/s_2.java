package r;

import app.chat.AssistantUiState;

import com.ninejatruth.app.presentation.assistant.AssistantViewModel;

/**
 * Click lambdas (Function0) R8 merged into one class; variant selects the body.
 */
public final class s_2 extends p6.j_2 implements o6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    // [screens2] variant 0: the assistant's send. Unless a reply is pending, it sends the input's
    // text (the view model skips a blank one) and clears the input.
    public s_2(AssistantViewModel viewModel, f0.g1_2 input, f0.m3_2 uiState) {
        super(0);
        this.first = viewModel;
        this.second = input;
        this.third = uiState;
        this.variant = 0;
    }

    @Override
    public final Object c() {
        switch (variant) {
            default: {
                f0.g1_2 input = (f0.g1_2) second;
                if (!((AssistantUiState) ((f0.m3_2) third).getValue()).isLoading) {
                    ((AssistantViewModel) first).sendMessage((String) input.getValue());
                    input.setValue("");
                }
                return d6.l_2.a;
            }
        }
    }
}
