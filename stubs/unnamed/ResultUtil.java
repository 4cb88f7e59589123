// Stand-in for kotlin.Result.exceptionOrNull (the files' ResultUtil) on a boxed result value.
package unnamed;

public final class ResultUtil {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof k23 ? ((k23) result).exception : null;
    }

    private ResultUtil() {
    }
}
