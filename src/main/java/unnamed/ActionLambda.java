package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click and button lambdas R8 merged by tag. 13: a dialog's confirm click (closes the dialog, then
 * runs the action). 1: the body-photo card's content, a button that opens the photos. 2: the exit
 * dialog's confirm button, labelled by ThresholdFactory's default case ("Завершить").
 */
public final class ActionLambda implements Function0<Object>, Function2<Object, Object, Object> {
    public final int tag;
    public final Function0 action;
    public final StateHolder4 shown;

    public ActionLambda(int tag, Function0 action, StateHolder4 shown) {
        this.tag = tag;
        this.action = action;
        this.shown = shown;
    }

    public ActionLambda(Function0 action, int tag) {
        this(tag, action, null);
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 1) {
            HandGeometry.button("Сделать фото", action, null, false, null, (aa1) composer, 0, 0);
        } else {
            ContentsKt.textButton(action, null, false, null, null, null, new ThresholdFactory(29), composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
