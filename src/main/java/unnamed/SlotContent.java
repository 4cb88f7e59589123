package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog or section slot's body: kinds 0 and 1 (TwoSlotLayout's title and text) show their
 * content; the section form (SectionContent) shows its content in the body text style.
 */
public final class SlotContent implements Function2 {
    public final int kind;
    public final Function2 content;
    public final TextStyleDefault body;

    public SlotContent(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
        this.body = null;
    }

    public SlotContent(Function2 content, TextStyleDefault body, int kind) {
        this.kind = kind;
        this.content = content;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (body != null) {
            Rects.provideTextStyle(16L, body, content, composer, 0);
        } else {
            Renderers.run(content, null, composer);
        }
        return Unit.INSTANCE;
    }
}
