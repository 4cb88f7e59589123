// Stand-in for Compose: ColorSchemeKt (ColorSchemeKt.LocalColorScheme (r90.a)).
package unnamed;

public class r90 {
    public static oj3 a = null;
}
