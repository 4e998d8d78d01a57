/*
 * One zero-argument click handler class serves two buttons, chosen by variant. Variant 7 calls
 * PostDetailViewModel.addComment with the post id and the comment field's text, and any other
 * value takes the assistant path. first, second and third hold different objects depending on the
 * constructor, so invoke casts them according to variant.
 */
package app.post;

import app.chat.AssistantUiState;
import kotlin.jvm.functions.Function0;

import com.ninejatruth.app.presentation.assistant.AssistantViewModel;
import com.ninejatruth.app.presentation.feeds.PostDetailViewModel;

/**
 * The send buttons' onClick: each sends the typed text and clears the field; variant selects whose.
 * Variant 7 is the post screen's comment button.
 */
public final class SendInputAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    // The comment button
    public SendInputAction(PostDetailViewModel viewModel, String postId, f0.g1_2 commentInput, int variant) {
        super(0);
        this.variant = variant;
        this.first = viewModel;
        this.second = postId;
        this.third = commentInput;
    }

    // Variant 0: the assistant's send. Unless a reply is pending, it sends the input's
    // text (the view model skips a blank one) and clears the input.
    public SendInputAction(AssistantViewModel viewModel, f0.g1_2 input, f0.m3_2 uiState) {
        super(0);
        this.first = viewModel;
        this.second = input;
        this.third = uiState;
        this.variant = 0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 7: {
                f0.g1_2 commentInput = (f0.g1_2) this.third;
                ((PostDetailViewModel) this.first).addComment((String) this.second, (String) commentInput.getValue());
                // The comment field is emptied right after addComment returns, with no loading
                // check, unlike the assistant path.
                commentInput.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0.g1_2 input = (f0.g1_2) second;
                // A click that is ignored keeps the typed text in the input, so it can be sent
                // once isLoading turns false.
                if (!((AssistantUiState) ((f0.m3_2) third).getValue()).isLoading) {
                    ((AssistantViewModel) first).sendMessage((String) input.getValue());
                    input.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
