// Stand-in for kotlin.Unit (obfuscated h04; h04.a is Unit.INSTANCE).
package unnamed;

public final class h04 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private h04() {
    }
}
