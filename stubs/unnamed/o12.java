// Stand-in for Material3 ButtonKt and ClickableKt (obfuscated merged holder): Button, TextButton, Modifier.clickable.
package unnamed;

public final class o12 {
    /** The camera-switch button's content, which the checkout lacks: a placeholder camera icon, named. */
    public static final Object e = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconView.show(CameraIcons.camera(), "Сменить камеру", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private o12() {
    }

    /** Button(onClick, modifier, enabled, shape, ..., content, composer, changed, defaults). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object... rest) {
        Renderers.button("button", onClick, modifier, enabled, rest);
    }

    /** TextButton(onClick, modifier, enabled, ..., content, composer, changed, defaults). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object... rest) {
        Renderers.button("button", onClick, modifier, enabled, rest);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static g62 s(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return ModifierRoot.clickable(modifier, onClick, label);
    }
}
