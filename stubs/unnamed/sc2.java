// Stand-in for Compose: coordinate mapper in node lambda.
package unnamed;

public class sc2 {
    /** The navigator's state; the same object serves as it. */
    public sc2 b() {
        return this;
    }

    /** NavigatorState.createBackStackEntry(destination, arguments). */
    public qa2 b(cb2 destination, android.os.Bundle args) {
        return new qa2(destination, args);
    }

    public cb2 c(Object a0) {
        return null;
    }
}
