/*
 * Turns the text typed into a body-step field into a copied UserDraft with one field replaced,
 * chosen by tag, and passes the copy to setBlock. The text is stored as typed, without parsing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The body step's number fields: the typed text goes into the draft's age (tag 3), height (tag 4) or weight (tag 5). */
public final class DraftFieldSetter implements Function1<Object, Object> {
    private final Function1 setBlock;
    private final UserDraft draft;
    private final int tag;

    public DraftFieldSetter(Function1 setBlock, UserDraft draft, int tag) {
        this.setBlock = setBlock;
        this.draft = draft;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        UserDraft next;
        // A clear mask bit takes that argument and every set bit keeps the draft's value. For tag
        // 3 the mask is 0x7FFFB, with only bit 0x4 (age) clear.
        if (tag == 3) {
            next = UserDraft.copy(draft, null, null, text, null, null, null, null, null, null, null, false, null, null, false, 0, 0, 0, null, null, 0x7FFFF & ~0x4);
        } else if (tag == 4) {
            next = UserDraft.copy(draft, null, null, null, text, null, null, null, null, null, null, false, null, null, false, 0, 0, 0, null, null, 0x7FFFF & ~0x8);
        } else {
            // Any tag other than 3 or 4 writes weight.
            next = UserDraft.copy(draft, null, null, null, null, text, null, null, null, null, null, false, null, null, false, 0, 0, 0, null, null, 0x7FFFF & ~0x10);
        }
        setBlock.invoke(next);
        return Unit.INSTANCE;
    }
}
