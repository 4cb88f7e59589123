// Stand-in for kotlin.ResultKt.createFailure (the files' FailureUtil): the real Result.Failure.
package unnamed;

public final class FailureUtil {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private FailureUtil() {
    }
}
