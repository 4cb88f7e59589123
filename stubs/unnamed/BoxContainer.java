// Stand-in for Compose: BoxScope.
package unnamed;

public interface BoxContainer {
    /** BoxScopeInstance. */
    BoxContainer INSTANCE = new BoxContainer() {
    };

    /** align(alignment): nothing is laid out, so the chain is kept as it is. */
    default g62 align(Object modifier, Object alignment) {
        return Dimensions.of(modifier);
    }
}
