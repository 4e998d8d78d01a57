package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutNode: a plain node of the rendered tree (nothing is measured or
 * drawn). Widgets fill in what a test reads and does: text, label, placeholder, value,
 * description, onClick, onValueChange, enabled. See androidx.compose.runtime.ComposerImpl.
 */
public class LayoutNode {
    public String kind;
    public String text;
    public String label;
    public String placeholder;
    public String value;
    public String description;
    public Function0 onClick;
    public Function1 onValueChange;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** A layout node takes its kind from a measure policy that names itself with toString(). */
    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        String name = String.valueOf(policy);
        // A name containing '@', as Object.toString gives, leaves the kind at "Layout"; Compose's
        // LayoutNode keeps no kind.
        if ("Layout".equals(kind) && !name.contains("@")) kind = name;
    }

    /** The first node, this one or below, whose text, label, placeholder or description is s. */
    public LayoutNode find(String s) {
        if (s.equals(text) || s.equals(label) || s.equals(placeholder) || s.equals(description)) return this;
        for (LayoutNode child : children) {
            LayoutNode found = child.find(s);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the nearest clickable node, this one or above; a disabled one ignores the click. */
    public void click() {
        LayoutNode node = this;
        while (node != null && node.onClick == null) node = node.parent;
        if (node == null) throw new IllegalStateException("nothing clickable at " + line());
        if (node.enabled) node.onClick.invoke();
    }

    /** Types text at the end of the nearest text field, this one or above. */
    public void type(String text) {
        LayoutNode node = this;
        while (node != null && node.onValueChange == null) node = node.parent;
        if (node == null) throw new IllegalStateException("no text field at " + line());
        if (!node.enabled) return;
        node.value = (node.value == null ? "" : node.value) + text;
        node.onValueChange.invoke(node.value);
    }

    /** Appends the texts of this node and those below it, space-separated. */
    public void texts(StringBuilder b) {
        if (text != null) b.append(b.length() == 0 ? "" : " ").append(text);
        for (LayoutNode child : children) child.texts(b);
    }

    /** kind "text" label="…" placeholder="…" value="…" description="…" [click] [disabled] */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (label != null) b.append(" label=\"").append(label).append('"');
        if (placeholder != null) b.append(" placeholder=\"").append(placeholder).append('"');
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (description != null) b.append(" description=\"").append(description).append('"');
        if (onClick != null) b.append(" [click]");
        if (!enabled) b.append(" [disabled]");
        return b.toString();
    }

    /** The nodes below this one, one line() each, indented two spaces a level. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        for (LayoutNode child : children) child.dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        b.append("  ".repeat(depth)).append(line()).append('\n');
        for (LayoutNode child : children) child.dump(b, depth + 1);
    }
}
