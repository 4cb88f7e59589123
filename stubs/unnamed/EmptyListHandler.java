// Stand-in for kotlin's throw helpers (NoWhenBranchMatched, NoSuchElement, check/require failures),
// merged by R8 with the spacedBy arrangement's alignment lambda (kind 2: start, offset 0).
package unnamed;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;

public class EmptyListHandler implements Function2 {
    public final int kind;

    public EmptyListHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments and kind are ignored, so the offset is always 0. Compose's start alignment
     * gives 0 only left to right; right to left it gives the full size.
     */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void onMissingData() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void u() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
