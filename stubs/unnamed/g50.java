// Stand-in for kotlinx.coroutines.channels.Channel.Factory constants (obfuscated g50): b is CHANNEL_DEFAULT_CAPACITY.
package unnamed;

public final class g50 {
    public static final int b = 64;

    private g50() {
    }
}
