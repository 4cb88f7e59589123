// Stand-in for Compose: ButtonKt/CardKt (mixed: Material TextButton, clickable Card; plus app helpers (password, setup issue)).
package unnamed;

public abstract class ContentsKt {
    public static Object balance = null;

    public static boolean isPasswordInvalid(Object a0) {
        return false;
    }
}
