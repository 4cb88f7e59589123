// Stand-in for the Compose layout scopes (LazyItemScope; also ColumnScope, RowScope, BoxScope, AnimatedContentScope): one receiver object for all.
package unnamed;

public class ItemScope extends we implements ColumnScope, ActionScope, BoxContainer, ContentScope, ba0, ComposeScope {
    public Object color;

    /** The receiver of content lambdas (Column, Row, Box, LazyColumn items, AnimatedContent): one object for every scope. */
    public static final ItemScope INSTANCE = new ItemScope();
}
