// Stand-in for Compose: ClipKt (clip modifier helper).
package unnamed;

public class ClipModifiers {
    public static g62 clip(Object a0, Object a1) {
        return Dimensions.of(a0);
    }
}
