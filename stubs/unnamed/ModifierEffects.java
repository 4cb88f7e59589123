// Stand-in for Compose: BackgroundKt/ClipKt (Modifier.clip and background helpers).
package unnamed;

public class ModifierEffects {
    public static Object background(Object a0, long a1, Object a2) {
        return null;
    }
}
