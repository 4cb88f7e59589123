// Stand-in for kotlin.collections.CollectionsKt (the files' Collections2: listOf, the list builder
// of buildList, index/count overflow failures).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public class Collections2 {
    /** The weekly plan's profile card content (a composable singleton R8 put here): the label of the edit action. */
    public static final ec0 PLAN_BUTTON_CONTENT = new ec0(-1727001310, new ScreenContent2(5), false);

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ListBuilder createListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static List build(ListBuilder builder) {
        return CollectionsKt.build(builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
