// Stand-in for the local of the app's text styles (LocalTextStyle's place in the app theme).
package unnamed;

public final class TextStyleLocals {
    public static final StaticLocal LOCAL = ThemeLocals.appLocal("TextStyles");

    private TextStyleLocals() {
    }
}
