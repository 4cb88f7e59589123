// Stand-in for a merged holder: Material3 TextButton and clickable Card, Guava's AtomicHelper base, app helpers.
package unnamed;

public abstract class ContentsKt {
    /** The Rounded.Balance icon, built once by its caller. */
    public static HolderRef balance;

    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content, composer, changed, defaults). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        Renderers.button("button", onClick, modifier, enabled, rest);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object... rest) {
        Renderers.button("button", onClick, modifier, enabled, rest);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void card(Object onClick, Object modifier, boolean enabled, Object... rest) {
        Renderers.button("card", onClick, modifier, enabled, rest);
    }

    /** Whether the password typed so far is too short (1 to 5 characters): the app's rule, in LicenseScreen. */
    public static boolean isPasswordInvalid(Object passwordState) {
        return LicenseScreen.isPasswordInvalid((s92) passwordState);
    }

    /** The licence gate: the app's composable, in LicenseScreen. */
    public static void content(Object licenseManager, Object composer, int changed) {
        LicenseScreen.content((LicenseManager) licenseManager, composer, changed);
    }

    // AtomicHelper (the queue's compare-and-set operations), implemented by AtomicAccessor.
    public abstract QueueNode swapLeft(QueueSegment segment);

    public abstract void putNext(QueueNode node, QueueNode next);

    public abstract void putThread(QueueNode node, Thread thread);

    public abstract boolean casDesc(QueueSegment segment, QueueWaiter expect, QueueWaiter update);

    public abstract boolean casState(QueueSegment segment, Object expect, Object update);

    public abstract boolean casLeft(QueueSegment segment, QueueNode expect, QueueNode update);

    public abstract QueueWaiter swapDesc(QueueSegment segment);
}
