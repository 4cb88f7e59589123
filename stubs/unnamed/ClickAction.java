// Stand-in for kotlin.jvm.functions.Function0 (the files' ClickAction; its invoke is also o71's a).
package unnamed;

public interface ClickAction extends o71 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
