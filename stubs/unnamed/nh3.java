// Stand-in for an R8-merged Material icon getter (obfuscated nh3): h() is Icons.Rounded.Warning.
package unnamed;

public final class nh3 {
    private nh3() {
    }

    public static VectorIcon h() {
        return new VectorIcon("Rounded.Warning", 24f, 24f);
    }
}
