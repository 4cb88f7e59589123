// Stand-in for an obfuscated merged holder: rememberSaveable (O), BasicTextField (a), serializer lookups (R, T, L), a drag event's position (E).
package unnamed;

public final class ke0 {
    private ke0() {
    }

    /** The composable R8 merged in here as g(titles, icons, composer, changed); its body is not in the files, so it shows nothing. */
    public static void g(java.util.List titles, java.util.Collection icons, aa1 composer, int changed) {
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

    private static jr1 wrap(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer == null ? null : serializer instanceof jr1 ? (jr1) serializer : new fx0(serializer);
    }

    /** serializerOrNull(type): the class's own serializer, or null. */
    public static jr1 R(kotlin.reflect.KClass type) {
        return wrap(kotlinx.serialization.SerializersKt.serializerOrNull(type));
    }

    /** serializersForParameters(module, typeArguments, failOnMissing): null when one is missing and not failing. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList<Object> T(nn2 module, java.util.ArrayList<?> typeArguments, boolean failOnMissing) {
        java.util.List<?> found = kotlinx.serialization.SerializersKt.serializersForParameters(module.module,
                (java.util.List<kotlin.reflect.KType>) typeArguments, failOnMissing);
        return found == null ? null : new java.util.ArrayList<>(found);
    }

    /** parametrizedSerializerOrNull(type, serializers, elementClassifierIfArray). */
    @SuppressWarnings("unchecked")
    public static jr1 L(kotlin.reflect.KClass type, java.util.ArrayList<?> serializers, j90 elementClassifier) {
        return wrap(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type,
                (java.util.List<kotlinx.serialization.KSerializer<Object>>) serializers, elementClassifier));
    }

    /** DragAndDropEvent.positionInRoot: the wrapped DragEvent's x and y packed as an Offset (0 without one). */
    public static long E(bo0 event) {
        if (!(event.a instanceof android.view.DragEvent)) {
            return 0L;
        }
        android.view.DragEvent drag = (android.view.DragEvent) event.a;
        return ((long) Float.floatToRawIntBits(drag.getX()) << 32) | (Float.floatToRawIntBits(drag.getY()) & 0xFFFFFFFFL);
    }
}
