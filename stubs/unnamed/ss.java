// Stand-in for Compose: BoxScopeInstance (box/column scope instance (align)).
package unnamed;

public class ss {
    public static Object a = null;
}
