// Stand-in for semantics setters (traversal weight, contentDescription) and the sheet's setup items.
package unnamed;

public final class Setup {
    /** The sheet's setup items (none until the sheet fills them). */
    public static SetupItem[] items = new SetupItem[0];

    private Setup() {
    }

    /** SemanticsPropertyReceiver.contentDescription = description. */
    public static void setDescription(Object receiver, String description) {
        ((SemanticsOwner) receiver).set(SemanticsReceiver.DESCRIPTION, description);
    }

    /** The traversal weight: nothing is laid out, so it is not kept. */
    public static void setWeight(Object receiver, float weight) {
    }
}
