package unnamed;

import kotlin.Unit;

/** A sex chip's label (tag 1): Мужчина or Женщина. */
public final class GenderLabel implements e81, f81 {
    public final Gender gender;
    public final int tag;

    public GenderLabel(Gender gender, int tag) {
        this.gender = gender;
        this.tag = tag;
    }

    @Override
    public Object l(Object composer, Object changed) {
        rs3.b(gender == Gender.FEMALE ? "Женщина" : "Мужчина", null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }
}
