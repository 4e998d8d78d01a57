package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Modifier: an immutable chain of plain elements (padding, size, fill,
 * weight, background, clip, scroll ...) that nothing measures or draws. r0.p_2 is its
 * sub-interface; every modifier object is an r0.p_2, and every stand-in
 * takes this type and returns r0.p_2. A Clickable element gives the node it is applied to its
 * onClick (the dump shows [click]; click() runs it).
 */
public interface Modifier {
    /** then: this element or chain followed by other (the empty companion drops out). */
    default r0.p_2 then(Modifier other) {
        // A null other also drops out here, whereas Compose's then takes no null.
        if (other == null || other instanceof r0.m_2) return (r0.p_2) this;
        if (this instanceof r0.m_2) return (r0.p_2) other;
        return new Chain(this, other);
    }

    /** The plain elements of this chain, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Modifier m, List<Element> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }

    /** Sets node's modifier; a Clickable element sets its onClick and enabled flag. */
    default void applyTo(LayoutNode node) {
        node.modifier = this;
        for (Element e : elements()) {
            if (e instanceof Clickable) {
                node.onClick = ((Clickable) e).onClick;
                node.enabled = ((Clickable) e).enabled;
            }
        }
    }

    /** One plain element: its name and arguments, kept for reading, never laid out. */
    class Element implements r0.p_2 {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() {
            return name + args;
        }
    }

    /** clickable / toggleable / selectable: the click handler and whether it is enabled. */
    class Clickable extends Element {
        public final Function0 onClick;
        public final boolean enabled;

        public Clickable(String name, boolean enabled, Function0 onClick) {
            super(name, enabled);
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** outer.then(inner). */
    final class Chain implements r0.p_2 {
        public final Modifier outer;
        public final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
