// Stand-in for a pair closing session connections (obfuscated gl1): b = on-empty callback, d = the sessions.
package unnamed;

public class gl1 {
    public final o71 b;
    public final w92 d;

    public gl1(o71 b, w92 d) {
        this.b = b;
        this.d = d;
    }
}
