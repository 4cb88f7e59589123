// Stand-in for the content scope of a Card (a ColumnScope): nothing is laid out, so it only stands for the receiver.
package unnamed;

public final class CardScope implements ColumnScope {
    public static final CardScope INSTANCE = new CardScope();

    private CardScope() {
    }
}
