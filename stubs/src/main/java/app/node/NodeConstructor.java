package app.node;

/** Stand-in for ComposeUiNode's node constructor type under another name. */
public interface NodeConstructor extends l1.j_2 {
}
