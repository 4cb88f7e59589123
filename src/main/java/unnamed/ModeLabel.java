/*
 * Gives the 3D mirror's sex chip its label. The three-argument form ignores its scope and
 * delegates to the two-argument form, so the same label works in either slot shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The 3D mirror's sex chip label (tag 0): Мужчина or Женщина. */
public final class ModeLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final AvatarModel option;
    public final int tag;

    public ModeLabel(AvatarModel option, int tag) {
        this.option = option;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any option other than FEMALE falls to "Мужчина".
        rs3.b(option == AvatarModel.FEMALE ? "Женщина" : "Мужчина", null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
