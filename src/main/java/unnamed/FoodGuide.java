package unnamed;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/** The food advice that applies to the profile (DashboardState.foodGuide), from the catalogue assets/food_advice.json. */
public final class FoodGuide {
    public final List advice;

    public FoodGuide(List advice) {
        this.advice = advice;
    }

    /** Reads the advice catalogue (a JSON list of FoodAdvice). */
    public static List load(Context context) {
        try (InputStream in = context.getAssets().open("food_advice.json")) {
            return (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(FoodAdviceSerializer.INSTANCE),
                    new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("food_advice.json", e);
        }
    }

    /**
     * The advice for the profile. An advice applies when its goals are empty or hold the profile's goal, its
     * limitations are empty or share one with the profile, none of its unlessLimitations is the profile's, one of its
     * requiresAny foods (if any) is still eaten, and the profile avoids one of its whenAvoiding foods (if any). The
     * rule beyond the field names is not in the files: this is the plainest reading of them.
     */
    public static FoodGuide forProfile(List catalogue, DayPlan profile) {
        Set avoided = profile.tags();
        List out = new ArrayList();
        for (Object o : catalogue) {
            FoodAdvice a = (FoodAdvice) o;
            boolean applies = (a.goals.isEmpty() || a.goals.contains(GoalTag.values()[profile.goal.ordinal()]))
                    && (a.limitations.isEmpty() || !java.util.Collections.disjoint(a.limitations, profile.limitations))
                    && java.util.Collections.disjoint(a.unlessLimitations, profile.limitations)
                    && (a.requiresAny.isEmpty() || a.requiresAny.stream().anyMatch(t -> !avoided.contains(category(t))))
                    && (a.whenAvoiding.isEmpty() || a.whenAvoiding.stream().anyMatch(t -> avoided.contains(category(t))));
            if (applies) {
                out.add(a);
            }
        }
        return new FoodGuide(out);
    }

    private static FoodCategory category(Object tag) {
        return FoodCategory.valueOf(((FoodTag) tag).name());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FoodGuide && advice.equals(((FoodGuide) other).advice);
    }

    @Override
    public int hashCode() {
        return advice.hashCode();
    }
}
