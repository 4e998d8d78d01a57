package l1;

/** Stand-in for ComposeUiNode's node constructor type: a Function0 making a LayoutNode. */
public interface j_2 extends kotlin.jvm.functions.Function0 {
}
