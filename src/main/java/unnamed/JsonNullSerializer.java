/*
 * Serializes the JsonNull object oq1. Encoding calls HandGeometry.u and then G() on the encoder;
 * decoding returns oq1.INSTANCE unless decoder.u() is true, in which case it throws cq1.
 */
package unnamed;

public final class JsonNullSerializer implements jr1 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final xb3 descriptor = Units.s(
            "kotlinx.serialization.json.JsonNull",
            zb3.X,
            new vb3[0]
    );

    @Override
    public void a(eo1 encoder, Object obj) {
        oq1 value = (oq1) obj;
        value.getClass();
        HandGeometry.u(encoder);
        encoder.G();
    }

    @Override
    public Object b(kl0 decoder) {
        HandGeometry.w(decoder);
        if (!decoder.u()) {
            return oq1.INSTANCE;
        }
        throw new cq1(ComposeHelpers.m(-1, "Expected 'null' literal", null, null, null));
    }

    @Override
    public vb3 d() {
        return descriptor;
    }
}
