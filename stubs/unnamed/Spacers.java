// Stand-in for foundation SpacerKt.Spacer: takes room, shows nothing.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
