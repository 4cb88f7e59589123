// Stand-in for Compose UI's element plumbing: runs content lambdas and adds the shown nodes (UiNode).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Renderers {
    /** Clickable nodes still without a label: the first text shown inside becomes theirs. */
    private static final ArrayList<UiNode> AWAITING_LABEL = new ArrayList<>();
    /** The last text shown: an input without a label of its own takes it (Row { Text; Switch }). */
    private static UiNode lastText;

    private Renderers() {
    }

    /** render(content, modifier, ...): shows the content (a composable lambda) in place. */
    public static void render(Object content, Object a1, Object a2, int a3, Object composer, int changed) {
        run(content, null, composer);
    }

    /** Runs a composable content lambda: (scope, composer, changed) or (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0<?>) content).invoke();
        }
    }

    /** A container (Column, Row, Box, Card, Scaffold...) holding what its content shows. */
    public static UiNode container(String kind, Object modifier, Object content, Object scope, Object composer) {
        lastText = null;
        UiNode node = UiNode.open(kind, null);
        try {
            run(content, scope, composer);
        } finally {
            UiNode.close();
        }
        mark(node, modifier);
        return node;
    }

    /** A button: its content's first text becomes its label; a click runs onClick. */
    @SuppressWarnings("unchecked")
    public static UiNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object scope, Object composer) {
        UiNode node = container(kind, modifier, content, scope, composer);
        if (onClick instanceof Function0 && enabled) {
            node.onClick = (Function0<?>) onClick;
        } else if (!enabled) {
            node.onClick = null;
            node.value = "disabled";
        }
        if (node.text == null) {
            node.text = firstText(node);
        }
        // An icon button is known by its icon's content description.
        if (node.text == null && node.children.size() == 1 && "icon".equals(node.children.get(0).kind)) {
            node.text = node.children.get(0).text;
        }
        return node;
    }

    /**
     * A Material button or clickable card called as (onClick, modifier, enabled, ..., content, composer,
     * changed, defaults): the content is the last lambda; bit 2 of the defaults mask means "enabled" was left out.
     */
    public static UiNode button(String kind, Object onClick, Object modifier, boolean enabled, Object[] rest) {
        int content = lastContent(rest);
        boolean on = enabled || (rest.length > 0 && rest[rest.length - 1] instanceof Integer
                && (((Integer) rest[rest.length - 1]) & 4) != 0);
        return button(kind, onClick, modifier, on, content < 0 ? null : rest[content], CardScope.INSTANCE,
                content < 0 || content + 1 >= rest.length ? null : rest[content + 1]);
    }

    /** The index of the last composable lambda among the arguments, or -1. */
    public static int lastContent(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Function2 || args[i] instanceof Function3) {
                return i;
            }
        }
        return -1;
    }

    /** The argument after the last composable lambda (the composer), or null. */
    public static Object composerAfter(Object[] args) {
        int i = lastContent(args);
        return i < 0 || i + 1 >= args.length ? null : args[i + 1];
    }

    /**
     * A dialog (or bottom sheet) while shown: a "dialog" node holding its icon, title and other slots, shown in
     * that order; its text is the title's (the first text the title shows).
     */
    public static UiNode dialog(Object composer, Object icon, Object title, Object... slots) {
        UiNode node = UiNode.open("dialog", null);
        try {
            run(icon, null, composer);
            int before = node.children.size();
            run(title, null, composer);
            for (int i = before; i < node.children.size() && node.text == null; i++) {
                UiNode shown = node.children.get(i);
                node.text = "text".equals(shown.kind) ? shown.text : firstText(shown);
            }
            for (Object slot : slots) {
                run(slot, null, composer);
            }
        } finally {
            UiNode.close();
        }
        return node;
    }

    /**
     * AndroidView(factory, modifier, update): the view is made once (by the factory, with the activity as
     * context) and kept by the composition; update runs on every composition. A "view" node holds it.
     */
    @SuppressWarnings("unchecked")
    public static UiNode androidView(Object factory, Object modifier, Object update, Object composer) {
        aa1 c = (aa1) composer;
        Object view = c.L();
        if (view == pa.INSTANCE) {
            view = ((Function1<Object, Object>) factory).invoke(c.k(AndroidLocals.LOCAL_CONTEXT));
            c.f0(view);
            // Compose runs the factory as the node is applied, after the pass: what it wrote to state is seen by the next pass.
            c.sideEffect((Function0<Object>) () -> {
                c.invalidate();
                return null;
            });
        }
        if (update instanceof Function1) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        UiNode node = UiNode.add("view", view == null ? null : view.getClass().getSimpleName());
        node.value = view;
        mark(node, modifier);
        return node;
    }

    /** Sets what the modifier chain records (click, label, input) on the node; a clickable one takes its first text. */
    public static void mark(UiNode node, Object modifier) {
        if (modifier instanceof Modifier) {
            Modifier m = (Modifier) modifier;
            if (m.onClick() != null) {
                node.onClick = m.onClick();
            }
            if (m.onValueChange() != null) {
                node.onValueChange = m.onValueChange();
            }
            if (node.text == null && m.label() != null) {
                node.text = m.label();
            }
        }
        if (node.text == null && node.onClick != null) {
            node.text = firstText(node);
            if (node.text == null) {
                if (AWAITING_LABEL.size() > 64) {
                    AWAITING_LABEL.clear();
                }
                AWAITING_LABEL.add(node);
            }
        }
    }

    /** A text node. */
    public static UiNode text(Object text, Object modifier) {
        UiNode node = UiNode.add("text", text == null ? "" : String.valueOf(text));
        mark(node, modifier);
        // An empty text (a row's blank subtitle) labels nothing.
        lastText = node.text.isEmpty() ? lastText : node;
        for (int i = AWAITING_LABEL.size() - 1; i >= 0 && !node.text.isEmpty(); i--) {
            UiNode waiting = AWAITING_LABEL.get(i);
            if (waiting.text != null) {
                AWAITING_LABEL.remove(i);
            } else if (holds(waiting, node)) {
                waiting.text = node.text;
                AWAITING_LABEL.remove(i);
            }
        }
        return node;
    }

    private static boolean holds(UiNode parent, UiNode node) {
        for (UiNode child : parent.children) {
            if (child == node || holds(child, node)) {
                return true;
            }
        }
        return false;
    }

    /** An input (text field, switch, checkbox, slider...) with its label, state and callback. */
    @SuppressWarnings("unchecked")
    public static UiNode input(String kind, Object label, Object value, Object onValueChange, Object modifier) {
        if (label == null && lastText != null) {
            label = lastText.text;
        }
        lastText = null;
        UiNode node = UiNode.add(kind, label == null ? null : String.valueOf(label));
        node.value = value;
        if (onValueChange instanceof Function1) {
            node.onValueChange = (Function1<Object, ?>) onValueChange;
        }
        mark(node, modifier);
        return node;
    }

    /** The text of the first text node inside, depth first, or null. */
    public static String firstText(UiNode node) {
        for (UiNode child : node.children) {
            if ("text".equals(child.kind) && child.text != null && !child.text.isEmpty()) {
                return child.text;
            }
            String inner = firstText(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
