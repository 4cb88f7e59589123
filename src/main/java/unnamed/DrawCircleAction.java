/*
 * Calls at0.g0 on the given draw scope with the stored duration, two packed float pairs sharing
 * the y value b0(size) / 2, and b0(size).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCircleAction implements Function1<Object, Object> {
    public final float size;
    public final long duration;

    public DrawCircleAction(long duration, float size) {
        this.size = size;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object obj) {
        at0 drawScope = (at0) obj;
        // Packs x = 0 into the high 32 bits and y into the low 32 bits as raw float bits.
        long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(drawScope.b0(this.size) / 2.0f) & 0xffffffffL;
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float halfSize = drawScope.b0(this.size) / 2.0f;
        // Reuses the same y, taking x from the high 32 bits of e().
        long center = (Float.floatToRawIntBits(halfSize) & 0xffffffffL) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
        at0.g0(drawScope, this.duration, topLeft, center, drawScope.b0(this.size), 0, 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
