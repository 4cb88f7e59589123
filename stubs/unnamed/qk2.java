// Stand-in for kotlin.Pair (obfuscated qk2, whose fields first and second are i and n; same as Pair2).
package unnamed;

public class qk2 extends Pair2 {
    public final Object i;
    public final Object n;

    public qk2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.n = second;
    }
}
