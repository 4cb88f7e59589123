// Stand-in for Compose: ComposedModifierKt (grab-bag: Modifier materialize/resolve, toIntBounds, some icons, scaffold).
package unnamed;

public class Calculator {
    public static boolean F(Object a0) {
        return false;
    }

    public static g62 J(Object a0, Object a1) {
        return Dimensions.materialize(a0, a1);
    }

    /** The "Играть" button's icon (a placeholder named as the play arrow). */
    public static VectorIcon buttonIcon() {
        return new VectorIcon("Rounded.PlayArrow", 24f, 24f);
    }

    public static g62 composedModifier(Object a0, Object a1) {
        return Dimensions.materialize(a0, a1);
    }

    /** The "Начать разминку" button's icon (a placeholder named as the play arrow). */
    public static VectorIcon defaultContentPadding() {
        return new VectorIcon("Rounded.PlayArrow", 24f, 24f);
    }

    public static g62 materialize(Object a0, Object a1) {
        return Dimensions.materialize(a0, a1);
    }

    public static VectorIcon playArrowIcon() {
        return new VectorIcon("Rounded.PlayArrow", 24f, 24f);
    }

    public static g62 resolve(Object a0, Object a1) {
        return Dimensions.materialize(a0, a1);
    }

    public static IntBounds toIntBounds(Object a0) {
        BoundsRect r = (BoundsRect) a0;
        return new IntBounds(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colors, insets, content): a container. */
    public static UiNode scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        UiNode node = UiNode.open("scaffold", null);
        try {
            Renderers.run(topBar, null, composer);
            Renderers.run(content, new CoachDrawerImpl(0f, 0f, 0f, 0f), composer);
            Renderers.run(bottomBar, null, composer);
            Renderers.run(fab, null, composer);
            Renderers.run(snackbarHost, null, composer);
        } finally {
            UiNode.close();
        }
        Renderers.mark(node, modifier);
        return node;
    }

    /** OutlinedTextField(value, onValueChange, modifier, ..., label, placeholder, ...): a text field; its label is the first text its slots show. */
    @SuppressWarnings("unchecked")
    public static UiNode b(Object value, Object onValueChange, Object modifier, boolean readOnly, Object a4,
            Object a5, Object a6, Object a7, Object a8, boolean a9, Object transformation, Object a11, Object a12,
            boolean singleLine, int maxLines, int minLines, Object a16, Object a17, Object composer, int c0, int c1,
            int c2) {
        UiNode node = UiNode.open("textfield", null);
        try {
            for (Object slot : new Object[] {a4, a5, a6, a7, a8}) {
                if (slot instanceof kotlin.jvm.functions.Function2 || slot instanceof kotlin.jvm.functions.Function3) {
                    Renderers.run(slot, null, composer);
                }
            }
        } finally {
            UiNode.close();
        }
        node.text = Renderers.firstText(node);
        // The label goes into the field's text; a trailing icon button (a password's eye) stays.
        node.children.removeIf(child -> child.onClick == null);
        node.value = value instanceof EditorValue ? ((EditorValue) value).text() : value;
        if (transformation instanceof ll2) {
            node.value = ((ll2) transformation).filter(node.value);
        }
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, ?> callback = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
            node.onValueChange = value instanceof EditorValue
                    ? typed -> callback.invoke(new hs3(typed, cursorAtEnd(String.valueOf(typed))))
                    : callback;
        }
        Renderers.mark(node, modifier);
        return node;
    }

    /** awaitPointerEventScope / detect gestures: no pointer events reach this stand-in, so the block ends at once. */
    public static Object runBlock(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** TextRange(length): the cursor after the last character (start and end packed as ints). */
    private static long cursorAtEnd(String text) {
        return ((long) text.length() << 32) | text.length();
    }
}
