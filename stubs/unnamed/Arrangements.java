// Stand-in for Compose: Arrangement (Arrangement (top, start)).
package unnamed;

public class Arrangements {
    public static HorizontalArrangement start = new HorizontalArrangement();
    public static HorizontalArrangement top = new HorizontalArrangement();
}
