// Stand-in for kotlin.Result.exceptionOrNull (the files' ResultUtil) on a boxed result value.
package unnamed;

public final class ResultUtil {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    private ResultUtil() {
    }
}
