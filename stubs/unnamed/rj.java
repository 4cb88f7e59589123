// Stand-in for kotlin.collections.ArrayDeque (obfuscated rj; same as ArcList).
package unnamed;

public class rj extends ArcList {
    public rj() {
    }

    public rj(int capacity) {
        super(capacity);
    }
}
