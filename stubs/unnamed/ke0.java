// Stand-in for an obfuscated merged holder: rememberSaveable (O) and more.
package unnamed;

public final class ke0 {
    private ke0() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object O(Object[] inputs, Object saver, Object init, aa1 composer, int flags) {
        return composer.rememberSaveable(inputs, (kotlin.jvm.functions.Function0<?>) init);
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, ...): a text field showing the
     * value; typed text reaches onValueChange as a TextFieldValue with the cursor at its end.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Object modifier, Object textStyle, Object transformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, boolean softWrap, int maxLines, int minLines,
            Object keyboardOptions, Object keyboardActions, boolean enabled, Object decorationBox, aa1 composer, int changed,
            int changed1) {
        Object shown = value instanceof hs3 ? ((hs3) value).text() : value;
        kotlin.jvm.functions.Function1<Object, Object> typed = text -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange)
                .invoke(text instanceof String ? new hs3(text, (long) ((String) text).length() << 32 | ((String) text).length()) : text);
        Renderers.input("textfield", null, shown, enabled ? typed : null, modifier);
    }
}
