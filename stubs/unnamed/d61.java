// Stand-in for Compose: obfuscated FontWeight.
package unnamed;

public class d61 {
    public static d61 W = new d61(700);
    public static d61 Z = new d61(500);
    public static d61 a0 = new d61(600);

    /** The weight, 1..1000 (400 normal, 700 bold). */
    public final int weight;

    public d61(int weight) {
        this.weight = weight;
    }
}
