/*
 * A single Function1 whose behaviour is picked by kind, fixed at construction. Every case
 * evaluates the stored Function0 and then uses the result in a different way. Kinds 0 and 6 cast
 * the argument and hand it a value. Kinds 1 to 5 only run the function and return Unit. Kind 7
 * returns the float result, and any other kind returns the result cast to uf2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function0 what;

    public FunctionAdapter(Function0 name, int kind) {
        this.kind = kind;
        this.what = name;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        Function0 what = this.what;
        // Only kinds 0 and 6 read the argument, so for the other kinds it may be anything,
        // including null.
        switch (kind) {
            case 0:
                z23 layer = (z23) object;
                layer.c(((Number) what.invoke()).floatValue());
                return unit;
            case 1:
                what.invoke();
                return unit;
            case 2:
                what.invoke();
                return unit;
            case 3:
                what.invoke();
                return unit;
            case 4:
                what.invoke();
                return unit;
            case 5:
                what.invoke();
                return unit;
            case 6:
                gb3 receiver = (gb3) object;
                Object result = what.invoke();
                // NaN is treated as missing and falls back to zero
                Float f = (Float) (Float.isNaN(((Number) result).floatValue()) ? null : result);
                float value = f != null ? f.floatValue() : 0f;
                // Example: a result of 2.5 gives tu2(2.5, x70(1.0)), which is passed to receiver.a
                // under key db3.c.
                x70 step = new x70(1.0f);
                tu2 range = new tu2(value, step);
                fb3 key = db3.c;
                receiver.a(key, range);
                return unit;
            case 7:
                // Unlike kinds 0 to 6, this returns the boxed float rather than Unit.
                return ((Number) what.invoke()).floatValue();
            default:
                return (uf2) what.invoke();
        }
    }
}
