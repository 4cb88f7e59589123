/*
 * Composable body that draws one section through SectionLayout.draw. It uses the captured shape,
 * colors and leading and trailing slots, and wraps content and body into a single remembered slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final Function2 content;
    public final TextStyleDefault body;

    public SectionContent(Function2 leadingContent, Function2 trailingContent, ShapeSpec shape, long containerColor, long iconColor, long titleColor, long textColor, Function2 content, TextStyleDefault body) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.content = content;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // shouldRun is given bit 0 of changed and whether the low two bits differ from 2. When it
        // returns false, the composer skips this group and nothing is drawn again.
        if (it.shouldRun(changed & 1, (changed & 3) != 2)) {
            // The fixed key 1367541877 identifies this remembered slot. The SlotContent inside it
            // wraps the captured content and body with variant 1.
            TextStyleDefault slot = ComposeHelpers.rememberLambda(1367541877, new SlotContent(content, body, 1), it);
            // The tint is read from the theme at draw time rather than captured, so it follows
            // theme changes.
            long tint = ThemeLocals.colorFor(ColorKeys.TINT, it);
            long textColor = this.textColor;
            // null fills the second parameter and 6 is the flag word passed with the call.
            SectionLayout.draw(slot, null, leadingContent, trailingContent, shape, containerColor, tint, iconColor, titleColor, textColor, it, 6);
        } else {
            it.skip();
        }
        return Unit.INSTANCE;
    }
}
