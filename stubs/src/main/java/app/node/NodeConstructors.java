package app.node;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/**
 * Stand-in for ComposeUiNode.Companion: the layout node constructor and the setters Updater.set
 * applies to it. l1.k_2 holds the same objects; a measure policy whose class names itself with
 * toString() names the node's kind (e.g. "Column").
 */
public final class NodeConstructors {
    public static final NodeConstructor constructor = () -> new LayoutNode("Layout");
    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setLocalMap = (node, locals) -> {
        ((LayoutNode) node).locals = locals;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setCompositeKeyHash = (node, hash) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) hash).intValue();
        return Unit.INSTANCE;
    };
}
