// Stand-in for Compose: PaddingKt/Arrangement (merged obfuscated: padding modifiers (k0/j0), Arrangement.Top (c), misc widgets),
// and the questionnaire bar's icon contents (l back, m close); its skip content n is ThresholdFactory 25.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class do1 {
    public static HorizontalArrangement a = new HorizontalArrangement();
    public static kj c = new kj();
    public static HorizontalArrangement d = new HorizontalArrangement();
    public static ec0 l = new ec0(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> BoxRenderer.icon("Назад"), false);
    public static ec0 m = new ec0(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> BoxRenderer.icon("Закрыть"), false);
    public static ec0 n = new ec0(-3, new ThresholdFactory(25), false);

    /** Canvas(modifier) { draw }: GraphicsUtil's, the draw block runs. */
    public static void E(int changed, Object draw, Object composer, Object modifier) {
        GraphicsUtil.drawCanvas(changed, draw, composer, modifier);
    }

    public static VectorIcon a0() {
        return new VectorIcon("Rounded.Check", 24f, 24f);
    }

    public static g62 j0(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 k0(Object a0, float a1, float a2) {
        return Dimensions.of(a0);
    }

    public static g62 l0(Object a0, float a1, float a2, int a3) {
        return Dimensions.of(a0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static UiNode J(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object content, Object composer, int changed) {
        return BoxRenderer.named(Renderers.button("button", onClick, modifier, true, content, null, composer));
    }

    /** IconButton with its defaults: (changed, onClick, content, composer, modifier, colors, source, enabled flag). */
    public static UiNode K(int changed, Object onClick, Object content, Object composer, Object modifier,
            Object colors, Object source, boolean flag) {
        return BoxRenderer.named(Renderers.button("button", onClick, modifier, true, content, null, composer));
    }

    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, ...): shown while composed. */
    public static void D(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long c1, long c2, long c3, long c4, Object properties, Object composer, int changed) {
        ColorUtils.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, icon, c1, c2, c3, c4,
                properties, composer, changed);
    }

    /** KSerializer.nullable: the serializer for T? (kotlinx's NullableSerializer does the work). */
    @SuppressWarnings("unchecked")
    public static jr1 b0(Object serializer) {
        KSerializer<Object> nullable = BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
        return new jr1() {
            @Override
            public void a(eo1 encoder, Object value) {
                nullable.serialize((Encoder) (Object) encoder, value);
            }

            @Override
            public Object b(kl0 decoder) {
                return nullable.deserialize((Decoder) (Object) decoder);
            }

            @Override
            public SerialDescriptor d() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }
}
