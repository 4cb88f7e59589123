// Stand-in for Compose: merged: arrangements, padding helpers, alertDialog.
package unnamed;

public class UiKit {
    public static Object CENTER = null;

    public static Object START = null;

    public static long toCompatColor(long a0) {
        return 0L;
    }
}
