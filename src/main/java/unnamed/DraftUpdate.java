package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A questionnaire step's change callback: the step hands back the edited draft, which replaces the held one (each step has its own tag). */
public final class DraftUpdate implements Function1<Object, Object> {
    public final int tag;
    public final s92 drafts;

    public DraftUpdate(int tag, s92 drafts) {
        this.tag = tag;
        this.drafts = drafts;
    }

    @Override
    public Object invoke(Object draft) {
        drafts.setValue((UserDraft) draft);
        return Unit.INSTANCE;
    }
}
