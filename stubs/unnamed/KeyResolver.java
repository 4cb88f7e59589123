// Stand-in for Compose: resolver paired with InteractionSource key in modifier element.
package unnamed;

public class KeyResolver {
    public Value resolve(Object a0) {
        return null;
    }
}
