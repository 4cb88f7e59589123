// Stand-in for foundation BoxScopeInstance (the Box content's scope: Modifier.align), also under its other names.
package unnamed;

public final class ss extends AlignmentScope implements BoxContainer {
    public static final ss a = new ss();

    private ss() {
    }

    /** Modifier.align(alignment): nothing is laid out, the chain is kept. */
    public g62 a(Object modifier, Object alignment) {
        return ModifierRoot.same(modifier);
    }
}
