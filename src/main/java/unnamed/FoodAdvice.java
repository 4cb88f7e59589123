/*
 * Immutable serializable record of one piece of food advice: an id, a food group, a title and
 * text, an optional examples list and five sets that tie the advice to goals and limitations. It
 * is built in one of two ways. The direct constructor null-checks every argument except the
 * examples list. The serializer uses the bitmask constructor, which requires the first four fields
 * and puts empty collections in any absent ones. equals, hashCode and toString cover all ten
 * fields, so instances with equal content compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;

@SerializableData
public final class FoodAdvice {
    public final String adviceId;
    public final FoodGroup group;
    public final String title;
    public final String text;
    public final List examples;
    public final Set goals;
    public final Set limitations;
    public final Set unlessLimitations;
    public final Set requiresAny;
    public final Set whenAvoiding;

    public static final FoodAdviceCompanion Companion = new FoodAdviceCompanion();
    /**
     * Holds one slot per field in declaration order. The three string fields have null, while
     * group, examples and the five sets each get a lazily created serializer.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLambda(25)), null, null, LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLambda(26)), LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLambda(27)), LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLambda(28)), LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLambda(29)), LazyKt.lazy(LazyMode.PUBLICATION, new LazyValueFactory(0)), LazyKt.lazy(LazyMode.PUBLICATION, new LazyValueFactory(1))};

    /**
     * getClass() throws NullPointerException on a null argument, so every parameter except list
     * must be non-null, and examples may end up null here.
     */
    public FoodAdvice(String adviceId, FoodGroup group, String title, String text, List list, Set set, Set set2, Set unlessLimitations, Set requiresAny, Set whenAvoiding) {
        adviceId.getClass();
        group.getClass();
        title.getClass();
        text.getClass();
        set.getClass();
        set2.getClass();
        unlessLimitations.getClass();
        requiresAny.getClass();
        whenAvoiding.getClass();
        this.adviceId = adviceId;
        this.group = group;
        this.title = title;
        this.text = text;
        this.examples = list;
        this.goals = set;
        this.limitations = set2;
        this.unlessLimitations = unlessLimitations;
        this.requiresAny = requiresAny;
        this.whenAvoiding = whenAvoiding;
    }

    /**
     * seen1 is a presence bitmask in field order: bits 0 to 3 (mask 15) stand for adviceId, group,
     * title and text, 16 for examples, and 32, 64, 128, 256 and 512 for the five sets. For
     * example, seen1 = 287 (15 + 16 + 256) keeps examples and requiresAny and sets the other four
     * sets to empty.
     */
    public FoodAdvice(int seen1, String adviceId, FoodGroup group, String title, String text, List examples, Set goals, Set limitations, Set unlessLimitations, Set requiresAny, Set whenAvoiding) {
        // All four required bits must be set. For seen1 = 7, where text is absent, 7 & 15 = 7, so
        // the check fails.
        if (15 != (seen1 & 15)) {
            ColumnHelpers.throwMissingFields(seen1, 15, FoodAdviceSerializer.INSTANCE.getDescriptor());
            // This line runs only if throwMissingFields returns; throwing null raises
            // NullPointerException, so no field is ever assigned in this branch.
            throw null;
        }
        this.adviceId = adviceId;
        this.group = group;
        this.title = title;
        this.text = text;
        if ((seen1 & 16) == 0) {
            this.examples = EmptyList.INSTANCE;
        } else {
            this.examples = examples;
        }
        if ((seen1 & 32) == 0) {
            this.goals = EmptySet.INSTANCE;
        } else {
            this.goals = goals;
        }
        if ((seen1 & 64) == 0) {
            this.limitations = EmptySet.INSTANCE;
        } else {
            this.limitations = limitations;
        }
        if ((seen1 & 128) == 0) {
            this.unlessLimitations = EmptySet.INSTANCE;
        } else {
            this.unlessLimitations = unlessLimitations;
        }
        if ((seen1 & 256) == 0) {
            this.requiresAny = EmptySet.INSTANCE;
        } else {
            this.requiresAny = requiresAny;
        }
        if ((seen1 & 512) == 0) {
            this.whenAvoiding = EmptySet.INSTANCE;
        } else {
            this.whenAvoiding = whenAvoiding;
        }
    }

    /**
     * Returns true if goals, limitations or whenAvoiding has any element; unlessLimitations and
     * requiresAny are not counted.
     */
    public final boolean hasRestrictions() {
        return !this.goals.isEmpty() || !this.limitations.isEmpty() || !this.whenAvoiding.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoodAdvice)) return false;
        FoodAdvice foodAdvice = (FoodAdvice) other;
        if (!Encoder.areEqual(this.adviceId, foodAdvice.adviceId)) return false;
        // group is compared by identity, unlike the other fields.
        if (this.group != foodAdvice.group) return false;
        if (!Encoder.areEqual(this.title, foodAdvice.title)) return false;
        if (!Encoder.areEqual(this.text, foodAdvice.text)) return false;
        if (!Encoder.areEqual(this.examples, foodAdvice.examples)) return false;
        if (!Encoder.areEqual(this.goals, foodAdvice.goals)) return false;
        if (!Encoder.areEqual(this.limitations, foodAdvice.limitations)) return false;
        if (!Encoder.areEqual(this.unlessLimitations, foodAdvice.unlessLimitations)) return false;
        if (!Encoder.areEqual(this.requiresAny, foodAdvice.requiresAny)) return false;
        if (!Encoder.areEqual(this.whenAvoiding, foodAdvice.whenAvoiding)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from adviceId * 31 +
        // group. title, text and examples go through the mixing helpers, and the sets through
        // plain hashCode.
        return this.whenAvoiding.hashCode() + ((this.requiresAny.hashCode() + ((this.unlessLimitations.hashCode() + ((this.limitations.hashCode() + ((this.goals.hashCode() + Hashing.mixListHash(this.examples, HashUtils.mixHash(this.text, HashUtils.mixHash(this.title, (this.group.hashCode() + (this.adviceId.hashCode() * 31)) * 31, 31), 31), 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // adviceId is labeled id in the output.
        return "FoodAdvice(id=" + this.adviceId + ", group=" + this.group + ", title=" + this.title + ", text=" + this.text + ", examples=" + this.examples + ", goals=" + this.goals + ", limitations=" + this.limitations + ", unlessLimitations=" + this.unlessLimitations + ", requiresAny=" + this.requiresAny + ", whenAvoiding=" + this.whenAvoiding + ")";
    }
}
