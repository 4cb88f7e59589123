// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (obfuscated v50).
package unnamed;

import kotlin.collections.ArrayDeque;

/** c = the pool, a = its arrays, b = the chars they hold; release keeps arrays up to a million chars. */
public final class v50 {
    public static final v50 c = new v50();
    private static final int MAX_CHARS_IN_POOL = 1 << 20;

    public final ArrayDeque a = new ArrayDeque();
    public int b;

    public static void release(char[] array) {
        synchronized (c) {
            if (c.b + array.length < MAX_CHARS_IN_POOL) {
                c.b += array.length;
                c.a.addLast(array);
            }
        }
    }
}
