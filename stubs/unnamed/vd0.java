// Stand-in for Compose: ComposedModifierKt (obfuscated: materializeModifier(composer, modifier); also SerialKind).
package unnamed;

public abstract class vd0 {
    public vd0(int a0) {
    }

    public static ResolvedNode J(Object a0, Object a1) {
        return ModifierRoot.same(a0, a1);
    }

    public static jb2 v(Object a0) {
        return null;
    }
}
