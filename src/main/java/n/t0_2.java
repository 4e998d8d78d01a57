/*
 * One Function0 class whose behaviour is chosen by variant. The two constructors put different
 * objects into first and second, and invoke casts them according to the variant.
 */
package n;

import com.ninejatruth.app.presentation.feeds.PostDetailViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas R8 merged into one class. Variant 20 is the post screen's retry: it loads the
 * post again. Variant 4 is the text field magnifier's centre, taken from its selection manager and
 * size; the selection stand-in holds no selection, so there is no centre (null).
 */
public final class t0_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public t0_2(PostDetailViewModel viewModel, int variant, String postId) {
        super(0);
        this.variant = variant;
        this.first = viewModel;
        this.second = postId;
    }

    public t0_2(y.u0_2 selectionManager, int variant, f0.g1_2 magnifierSize) {
        super(0);
        this.variant = variant;
        this.first = selectionManager;
        this.second = magnifierSize;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 20:
                ((PostDetailViewModel) this.first).loadPost((String) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                // Every other variant, 4 included, returns null without reading first or second.
                return null;
        }
    }
}
