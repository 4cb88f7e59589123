package unnamed;

public final class DrawModifierFactory implements ModifierFactory {

    public static final DrawModifierFactory INSTANCE = new DrawModifierFactory();

    @Override
    public final Modifier compose(Modifier modifier, DrawPainter other) {
        return modifier.then(new DrawElement(other));
    }
}
