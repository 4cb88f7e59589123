/*
 * Draws one of two toggle contents over a shared boolean state that is read once per call; any
 * state value other than Boolean.TRUE counts as off. Kind 1 swaps between a text button and a
 * named button, and both flip the state; any other kind shows a storage note and a button that
 * only sets the state to true. The three-argument form drops its scope and delegates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Toggle contents by kind, over a boolean state. 1: the menu header's edit button (Изменить
 * исключения / Готово); 2: the profile's app card, whose "Сбросить все данные" opens the reset dialog.
 */
public final class ExpandToggle implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final s92 state;

    public ExpandToggle(int kind, s92 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(state.getValue());
        if (kind == 1) {
            // The lambda captures the value read at draw time, so a click stores the opposite of
            // what was drawn, not of the state's newest value.
            Function0 toggle = () -> {
                state.setValue(!on);
                return Unit.INSTANCE;
            };
            if (on) {
                ContentsKt.textButton(toggle, null, true, new ScreenContent2(15), composer, 0, 0);
            } else {
                HandGeometry.button("Изменить исключения", toggle, null, false, null, (aa1) composer, 0, 0);
            }
        } else {
            rs3.b("Анкета, режим дня, меню, напоминания и рекорды хранятся только на этом телефоне.", null, composer, 0);
            // This button never sets the state back to false.
            Function0 open = () -> {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ContentsKt.textButton(open, null, true, new ScreenContent2(11), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
