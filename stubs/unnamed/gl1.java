// Stand-in for a pair closing session connections (obfuscated gl1): b = on-empty callback, d = the sessions.
package unnamed;

import kotlin.jvm.functions.Function0;

public class gl1 {
    public final Function0 b;
    public final w92 d;

    public gl1(Function0 b, w92 d) {
        this.b = b;
        this.d = d;
    }
}
