package r;

import com.ninejatruth.app.presentation.feeds.PostDetailViewModel;

/**
 * onClick lambdas R8 merged into one class. Variant 7 is the post screen's comment button: it
 * sends the typed comment and clears the field.
 */
public final class s_2 extends p6.j_2 implements o6.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    // [screens1] the comment button
    public s_2(PostDetailViewModel viewModel, String postId, f0.g1_2 commentInput, int variant) {
        super(0);
        this.variant = variant;
        this.first = viewModel;
        this.second = postId;
        this.third = commentInput;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 7: {
                f0.g1_2 commentInput = (f0.g1_2) this.third;
                ((PostDetailViewModel) this.first).addComment((String) this.second, (String) commentInput.getValue());
                commentInput.setValue("");
                return d6.l_2.a;
            }
            default:
                return d6.l_2.a;
        }
    }
}
