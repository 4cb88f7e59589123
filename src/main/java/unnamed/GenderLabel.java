/*
 * Draws a sex chip's label text as a composable lambda, and the three-argument form draws the same
 * label as the two-argument one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A sex chip's label (tag 1): Мужчина or Женщина. */
public final class GenderLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Gender gender;
    public final int tag;

    public GenderLabel(Gender gender, int tag) {
        this.gender = gender;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any value other than FEMALE, including MALE, shows Мужчина.
        rs3.b(gender == Gender.FEMALE ? "Женщина" : "Мужчина", null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
