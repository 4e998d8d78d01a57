package l1;

/** Stand-in for ComposeUiNode's setter type: a Function2 of (node, value). */
public interface i_2 extends kotlin.jvm.functions.Function2 {
}
