/*
 * Draws a Сохранить button whose click passes the state holder's current value to onSave. It can
 * be invoked as a two- or three-argument lambda, and the three-argument form ignores its scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The routine screen's top bar action (tag 0): Сохранить hands the edited routine to onSave. */
public final class TopBarSaveButton implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int tag;
    public final Function1 onSave;
    public final s92 state;

    public TopBarSaveButton(int tag, Function1 onSave, s92 state) {
        this.tag = tag;
        this.onSave = onSave;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state is read inside the click, not when the button is built. So onSave gets the
        // routine as it stands at the moment of the click, including edits made after this
        // recomposition.
        Function0 save = () -> {
            onSave.invoke(state.getValue());
            return Unit.INSTANCE;
        };
        HandGeometry.button("Сохранить", save, null, false, null, (aa1) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
