// Stand-in for Compose: PointerType (pointer axis/type for drag offset helpers).
package unnamed;

public class xj1 {
    public int a = 0;
}
