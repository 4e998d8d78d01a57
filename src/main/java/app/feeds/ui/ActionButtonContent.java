/*
 * Supplies the text shown inside three action buttons from one class, where the variant picks
 * Cancel, Back or Post. The shared instances are handed to composable wrappers elsewhere in the
 * package. The composer calls invoke with the row scope, the composer and the change flags. invoke
 * unboxes them and passes them to content, which either skips the unchanged group or emits a
 * single Text.
 */
package app.feeds.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.injection.Checks;
import app.theme.PrimaryColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function3 {
   public static final ActionButtonContent cancelButton = new ActionButtonContent(0);
   public static final ActionButtonContent backButton = new ActionButtonContent(1);
   public static final ActionButtonContent postButton = new ActionButtonContent(2);
   /**
    * 0 selects Cancel and 1 selects Back; any other value, 2 or not, falls to the Post branch.
    */
   public final int variant;

    public ActionButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void content(RowScope rowScope, Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter("$this$TextButton", rowScope);
                // The labels are constants, so when the flags show nothing new and the composer is
                // skipping, the text emitted last time is kept. The call returns without drawing,
                // and every branch below repeats this check.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cancel and Back are drawn in PrimaryColors.primary. Post passes 0L and keeps
                // the default text color.
                TextKt.Text("Cancel", null, PrimaryColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 1:
                Checks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Back", null, PrimaryColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            default:
                // The Post branch checks its receiver under the label $this$Button rather than
                // $this$TextButton, and passes different Text flags from the other two branches.
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
