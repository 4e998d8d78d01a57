package app.node;

/** Stand-in for ComposeUiNode's setter type under another name. */
public interface NodeSetter extends l1.i_2 {
}
