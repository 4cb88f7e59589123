// Stand-in for a camera-pipe provider of a camera's characteristics (obfuscated jb4).
package unnamed;

public class jb4 {
    public final u00 a;

    public jb4(u00 a) {
        this.a = a;
    }
}
