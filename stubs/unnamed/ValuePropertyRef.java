// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (the files' ValuePropertyRef; same as
// StateValueProperty), built R8-style as (kind, flags, owner, receiver, name, signature).
package unnamed;

public class ValuePropertyRef extends StateValueProperty {
    public final int kind;

    public ValuePropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
