// Stand-in for the content scope of a Card (a ColumnScope) or a button (a RowScope): nothing is laid out, so it only stands for the receiver.
package unnamed;

public final class CardScope implements ColumnScope, ComposeScope, ActionScope {
    public static final CardScope INSTANCE = new CardScope();

    private CardScope() {
    }
}
