// Stand-in for Compose: Compose LayoutDirection (Ltr/Rtl) (Compose LayoutDirection (Ltr/Rtl)).
package unnamed;

public class LayoutDirection {
    public static Object Ltr = null;
}
