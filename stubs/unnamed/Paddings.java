// Stand-in for Compose: PaddingKt (padding modifiers).
package unnamed;

public class Paddings {
    public static void paddingSymmetric(Object a0, float a1, float a2, int a3) {
    }
}
