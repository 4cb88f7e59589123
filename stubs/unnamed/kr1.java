// Stand-in for kotlin.reflect.KType (obfuscated kr1) as Helpers.resolveSerializer reads it: a, the type's
// implementation (a kr1 itself), whose c() is isMarkedNullable and a() the type arguments.
package unnamed;

import java.util.Collections;

public class kr1 {
    public final kr1 a;
    private final boolean nullable;
    private final Iterable arguments;

    /** A type without arguments. */
    public kr1(boolean nullable) {
        this.a = this;
        this.nullable = nullable;
        this.arguments = Collections.emptyList();
    }

    public boolean c() {
        return nullable;
    }

    public Iterable a() {
        return arguments;
    }
}
