// Stand-in for what Compose UI shows on screen: the tree of shown nodes that the Compose stand-in builds.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for what Compose UI shows: every element that shows something adds a node to the tree
 * of the composition being built. Nothing is measured or drawn. The host prints the tree as
 * indented text and finds a node by its text to click, type into or toggle.
 */
public final class UiNode {
    private static final ArrayDeque<UiNode> open = new ArrayDeque<>();
    /** The layout node's companion, which the decompiled layouts touch. */
    public static final Object COMPANION = new Object();

    public final String kind;
    public String text;
    public Object value;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Starts building a new tree under this root (the host calls it before composing). */
    public static void beginTree(UiNode root) {
        open.clear();
        open.push(root);
    }

    /** Adds a leaf node to the node being built, or drops it when no tree is being built. */
    public static UiNode add(String kind, String text) {
        UiNode node = new UiNode(kind, text);
        UiNode parent = open.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    /** Adds a container node; the nodes added until {@link #close()} are its children. */
    public static UiNode open(String kind, String text) {
        UiNode node = add(kind, text);
        open.push(node);
        return node;
    }

    public static void close() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    /** The tree as indented text, one node a line. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(out, 0);
        return out.toString();
    }

    private void render(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" = ").append(value);
        }
        out.append('\n');
        for (UiNode child : children) {
            child.render(out, depth + 1);
        }
    }

    /** The first node, depth first, whose text contains the given text, or null. */
    public UiNode find(String wanted) {
        if (text != null && text.contains(wanted)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void click() {
        if (onClick == null) {
            throw new IllegalStateException("not clickable: " + kind + " " + text);
        }
        onClick.invoke();
    }

    /** Types into a text field, or sets a switch, checkbox or slider to the given value. */
    public void input(Object newValue) {
        if (onValueChange == null) {
            throw new IllegalStateException("takes no input: " + kind + " " + text);
        }
        onValueChange.invoke(newValue);
    }
}
