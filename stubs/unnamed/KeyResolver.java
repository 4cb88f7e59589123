// Stand-in for Compose: resolver paired with InteractionSource key in modifier element.
package unnamed;

public class KeyResolver {
    public Object resolve(Object a0) {
        return null;
    }
}
