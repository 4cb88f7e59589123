package unnamed;

public final class DrawModifierFactory implements ModifierFactory {

    public static final DrawModifierFactory INSTANCE = new DrawModifierFactory();

    /** BoxScope.align(modifier, alignment): nothing is laid out, so the chain is kept. */
    public final g62 align(Object modifier, Object alignment) {
        return Dimensions.of(modifier);
    }

    @Override
    public final Modifier compose(Modifier modifier, DrawPainter other) {
        return modifier.then(new DrawElement(other));
    }
}
