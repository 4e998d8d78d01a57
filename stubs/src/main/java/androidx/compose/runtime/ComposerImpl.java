package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the Compose runtime's composer (a plain renderer, no slot table, no skipping).
 * The one implementation behind every composer name: f0.m_2, runtime.Composer and
 * androidx.compose.runtime.Composer are interfaces it implements, and f0.q_2 (the class made)
 * extends it.
 *
 * Each pass runs every body: skipping is false, changed() is true, inserting is true. Groups only
 * key the remembered slots: a slot is keyed by the group-key path and its position in the group,
 * so values survive later passes; slots a pass does not reach are forgotten (effects cancelled).
 * Writing a state schedules one pass of each composition that read it (ComposeView: main looper).
 * Nodes are rebuilt each pass into a tree of {@link LayoutNode}s under a root.
 *
 * API for the other stand-ins (take composers as androidx.compose.runtime.Composer, cast with of()):
 *   LayoutNode n = ComposerImpl.of(composer).beginNode("Button"); n.onClick = onClick; ...
 *     content.invoke(scope, composer, 0); c.endNode();        // a node with children
 *   c.leaf("Text").text = "Sign In";                          // a node without children
 *   field.label = c.textOf(label);                            // texts of a composable slot
 *   fields: kind, text, label, placeholder, value, description, onClick (Function0),
 *     onValueChange (Function1), enabled, modifier; currentNode() is the node being filled
 *     (a modifier materializer reads it through SkippableUpdater.composer). A layout node the
 *     files emit inline (startNode/createNode/Updater.set) is named by its measure policy's
 *     toString() ("Column"), else "Layout"; l1.k_2 / app.node.NodeConstructors hold its
 *     constructor and setters (ComposeUiNode.Companion's getters should return those objects).
 *   c.startReplaceableGroup(key) / c.end(false) around conditional parts; c.remember(init);
 *   mutableStateOf(v); c.launchedEffect(block, keys...); c.disposableEffect(key, effect);
 *   c.collectAsState(flow, initial); c.rememberCoroutineScope(); c.consume(local);
 *   c.provide(local, value, body); locals are androidx.compose.runtime.ProvidableCompositionLocal(defaultFactory).
 * The host (androidx.compose.ui.platform.ComposeView) runs the passes on the main looper and
 * provides its locals ComposeView.LocalContext and ComposeView.LocalViewModelStoreOwner (both the
 * activity; the LocalContext and LocalViewModelStoreOwner names should hand on to these objects).
 */
public class ComposerImpl implements runtime.Composer {
    /** Key of the group a node lives in (startReusableNode). */
    static final int NODE_KEY = 125;
    /** The composer running a pass, if any: states read during it schedule it when written. */
    static ComposerImpl composing;

    public final boolean inserting = true;
    public final boolean O = true;
    public int compoundKeyHash;
    public int P;
    public final f0.d_2 applier = new f0.d_2() { };
    public final f0.d_2 a = applier;

    /** Scope of the effects; its dispatcher is Dispatchers.Main. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain()));
    /** Runs when a state this composition read is written; the host schedules a pass. */
    public Runnable onInvalidate;

    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private LayoutNode root = new LayoutNode("Root");

    /** Called when a remembered value leaves the composition. */
    public interface RememberObserver {
        /**
         * Compose's RememberObserver also has onRemembered and onAbandoned, but here only
         * onForgotten exists: it is called when a slot is replaced, missed in a pass or disposed.
         */
        void onForgotten();
    }

    private static final class Frame {
        final String path;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int slot;
        boolean read;
        boolean node;

        Frame(String path) {
            this.path = path;
        }
    }

    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    /** One pass: runs content(composer, 0) from the root and replaces the node tree. */
    public void compose(Function2 content, Map<Object, Object> rootLocals) {
        ComposerImpl previous = composing;
        composing = this;
        visited.clear();
        frames.clear();
        nodes.clear();
        locals = new HashMap<>(rootLocals);
        LayoutNode tree = new LayoutNode("Root");
        nodes.add(tree);
        frames.add(new Frame(""));
        try {
            content.invoke(this, 0);
        } finally {
            composing = previous;
        }
        if (frames.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("groups or nodes left open after the pass: " + (frames.size() - 1));
        }
        root = tree;
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!visited.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof RememberObserver) {
                    ((RememberObserver) e.getValue()).onForgotten();
                }
            }
        }
    }

    public LayoutNode root() {
        return root;
    }

    /** Forgets every slot (effects end) and cancels the scope. */
    public void dispose() {
        for (Object v : slots.values()) {
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    // Groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void keyHash() {
        // The hash is the path string's hashCode, not Compose's rotate-and-xor of the group keys,
        // so its values differ from those of a real composition.
        compoundKeyHash = P = top().path.hashCode();
    }

    public void startReplaceableGroup(int key) {
        Frame parent = top();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        frames.add(new Frame(parent.path + "/" + key + (n == 0 ? "" : "." + n)));
        keyHash();
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    /** Ends the innermost group; a node group also ends its node. */
    public void end(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        if (f.node) nodes.remove(nodes.size() - 1);
        keyHash();
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean C() {
        return false;
    }

    /**
     * The body is empty, while Compose's skipToGroupEnd moves past the remaining contents of the
     * group.
     */
    public void skipToGroupEnd() {
    }

    public void Q() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public f0.d_2 getApplier() {
        return applier;
    }

    // Remembered slots

    private String slotKey(Frame f) {
        String key = f.path + "@" + f.slot;
        visited.add(key);
        return key;
    }

    public Object rememberedValue() {
        Frame f = top();
        f.slot++;
        f.read = true;
        String key = slotKey(f);
        // In Compose, rememberedValue gives Composer.Empty whenever inserting is true. Here a
        // stored value is returned even though inserting is always true.
        return slots.containsKey(key) ? slots.get(key) : f0.l_2.j;
    }

    public Object L() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (!f.read) f.slot++;
        f.read = false;
        Object old = slots.put(slotKey(f), value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public Object remember(Function0 init) {
        Object v = rememberedValue();
        if (v == f0.l_2.j) {
            v = init.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // Nodes

    public void startReusableNode() {
        startReplaceableGroup(NODE_KEY);
    }

    public void startNode() {
        startReusableNode();
    }

    public void Y() {
        startReusableNode();
    }

    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        LayoutNode parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
        top().node = true;
    }

    public void o(Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
        // Compose's useNode takes the node already in the tree, while here a fresh "Layout" node
        // is made on every pass.
        createNode(() -> new LayoutNode("Layout"));
    }

    public void k0() {
        useNode();
    }

    public void endNode() {
        end(true);
    }

    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public LayoutNode beginNode(String kind) {
        startReusableNode();
        createNode(() -> new LayoutNode(kind));
        return currentNode();
    }

    public LayoutNode leaf(String kind) {
        LayoutNode node = beginNode(kind);
        endNode();
        return node;
    }

    /** Composes content(composer, 0) (a label, a placeholder) apart and gives its texts, or null. */
    public String textOf(Object content) {
        if (content == null) return null;
        LayoutNode holder = beginNode("Text");
        ((Function2) content).invoke(this, 0);
        endNode();
        currentNode().children.remove(holder);
        StringBuilder b = new StringBuilder();
        holder.texts(b);
        return b.length() == 0 ? null : b.toString();
    }

    /** Updater.set: stores the value and applies setter(node, value) to the current node. */
    public void set(Object value, Function2 setter) {
        // The setter is applied on every pass, while Compose's Updater.set skips it when not
        // inserting and the value equals the stored one.
        updateRememberedValue(value);
        setter.invoke(currentNode(), value);
    }

    // Composition locals

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((f0.n3_2) local).defaultValue();
    }

    public Object m(Object local) {
        return consume(local);
    }

    public f0.s1_2 getCurrentCompositionLocalMap() {
        return new LocalsSnapshot(locals);
    }

    public f0.s1_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public f0.s1_2 p() {
        return getCurrentCompositionLocalMap();
    }

    /** Runs body with local = value (CompositionLocalProvider). */
    public void provide(Object local, Object value, Runnable body) {
        Map<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(local, value);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    private static final class LocalsSnapshot implements f0.s1_2 {
        final Map<Object, Object> values;

        LocalsSnapshot(Map<Object, Object> values) {
            this.values = values;
        }
    }

    // State and effects

    public static f0.g1_2 mutableStateOf(Object value) {
        return mutableStateOf(value, f0.p3_2.a);
    }

    public static f0.g1_2 mutableStateOf(Object value, f0.p3_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    private static final class Effect implements RememberObserver {
        final Object[] keys;
        Job job;
        Object result;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }

    /** The remembered effect if it has these keys, else null (storing a new one forgets the old). */
    private Effect keep(Object[] keys) {
        Object v = rememberedValue();
        return v instanceof Effect && Arrays.equals(((Effect) v).keys, keys) ? (Effect) v : null;
    }

    /** LaunchedEffect: launches block(scope, continuation) on Dispatchers.Main once per key set. */
    public void launchedEffect(Function2 block, Object... keys) {
        startReplaceableGroup(-1371986847);
        Effect effect = keep(keys);
        if (effect == null) {
            effect = new Effect(keys);
            // The job starts during the pass itself, while Compose launches a LaunchedEffect only
            // once the composition is applied, in onRemembered.
            effect.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            updateRememberedValue(effect);
        }
        end(false);
    }

    /** DisposableEffect: runs effect(scope) once per key; its result is disposed on leave or change. */
    public void disposableEffect(Object key, Function1 effect) {
        startReplaceableGroup(-1239538271);
        Effect holder = keep(new Object[] {key});
        if (holder == null) {
            holder = new Effect(new Object[] {key});
            updateRememberedValue(holder);
            // The effect runs during the pass, while Compose runs a DisposableEffect's effect only
            // after the composition is applied.
            holder.result = effect.invoke(new DisposableEffectScope());
        }
        end(false);
    }

    /** collectAsState: a remembered state, written from flow on Dispatchers.Main while composed. */
    public f0.g1_2 collectAsState(Flow flow, Object initial) {
        startReplaceableGroup(-1439883919);
        f0.g1_2 state = (f0.g1_2) remember(() -> mutableStateOf(initial));
        Object[] keys = {flow};
        Effect effect = keep(keys);
        if (effect == null) {
            effect = new Effect(keys);
            Function2 write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            effect.job = FlowKt.launchIn(FlowKt.onEach(flow, write), scope);
            updateRememberedValue(effect);
        }
        end(false);
        return state;
    }

    /** rememberCoroutineScope: the composition's scope. */
    public CoroutineScope rememberCoroutineScope() {
        // Every call site shares this one scope, which only dispose() cancels. Compose gives each
        // call site its own scope and cancels it when that site leaves the composition.
        return scope;
    }
}
