package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The questionnaire's last button (Начать / Сохранить): the draft, read at click time, becomes the profile handed to onFinish. */
public final class QuestionnaireFinishLambda implements Function0<Object> {
    public final Function1 onFinish;
    public final s92 form;
    public final int tag;

    public QuestionnaireFinishLambda(Function1 onFinish, s92 form, int tag) {
        this.onFinish = onFinish;
        this.form = form;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onFinish.invoke(((UserDraft) form.getValue()).toProfile());
        return Unit.INSTANCE;
    }
}
