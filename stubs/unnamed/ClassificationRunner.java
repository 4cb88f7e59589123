// Stand-in for the text context menu's smart-select classification runner: no classifier runs here.
package unnamed;

public class ClassificationRunner {
    /** classify(runner, text, selection, classifier): there is no text classification, so it ends at once. */
    public static Object classify(Object runner, CharSequence text, long selection, Object classifier,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
