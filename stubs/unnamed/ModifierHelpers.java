// Stand-in for Compose: Modifier materialize + icons.
package unnamed;

public class ModifierHelpers {
    public static VectorImage activityIcon() {
        return null;
    }

    public static ResolvedNode materialize(Object a0, Object a1) {
        return ModifierRoot.same(a0, a1);
    }
}
