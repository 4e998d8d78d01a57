package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's root view (the host of one composition): it composes its content at once,
 * recomposes the whole tree on the main looper after a state write, and shows the node tree as
 * text. Its API: dump(), find(text, label, placeholder or description), and the found node's
 * click() and type(text). It provides LocalContext and LocalViewModelStoreOwner (the activity).
 */
public class ComposeView extends View {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = new androidx.compose.runtime.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalViewModelStoreOwner = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    public final f0.q_2 composer = new f0.q_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
        composer.onInvalidate = this::scheduleRecompose;
    }

    /** The root view that setContent gave the activity, or null. */
    public static ComposeView of(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        View child = parent == null || parent.getChildCount() == 0 ? null : parent.getChildAt(0);
        return child instanceof ComposeView ? (ComposeView) child : null;
    }

    public void setContent(Function2 content) {
        this.content = content;
        // Composes at once, even when detached, whereas Compose's ComposeView waits until it is
        // attached to a window.
        recompose();
    }

    public void scheduleRecompose() {
        if (scheduled.compareAndSet(false, true)) {
            handler.post(() -> {
                scheduled.set(false);
                if (content != null) recompose();
            });
        }
    }

    /** One pass over the whole tree, now. */
    public void recompose() {
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(LocalContext, getContext());
        locals.put(LocalViewModelStoreOwner, getContext());
        composer.compose(content, locals);
    }

    public LayoutNode root() {
        return composer.root();
    }

    public String dump() {
        return root().dump();
    }

    public LayoutNode find(String s) {
        return root().find(s);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dropping content keeps a reattached view from recomposing, whereas Compose's ComposeView
        // keeps its content and composes again on reattach.
        content = null;
        composer.dispose();
    }
}
