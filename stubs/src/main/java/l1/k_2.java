package l1;

import app.node.NodeConstructors;

/** Stand-in for ComposeUiNode.Companion (minified name): b constructor, f/e/i setters. */
public final class k_2 {
    public static final j_2 b = NodeConstructors.constructor;
    public static final i_2 f = NodeConstructors.setMeasurePolicy;
    public static final i_2 e = NodeConstructors.setLocalMap;
    public static final i_2 i = NodeConstructors.setCompositeKeyHash;
}
