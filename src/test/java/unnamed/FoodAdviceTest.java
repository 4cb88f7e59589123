/*
 * Builds one profile and checks, in order, which advice ids FoodGuide.forProfile keeps from the
 * catalogue that FoodGuide.load reads through the application context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The food advice that the profile's goal, limits and avoided foods select from the catalogue. */
@RunWith(RobolectricTestRunner.class)
public class FoodAdviceTest {
    @Test
    public void adviceIsFilteredByGoalLimitsAndAvoidedFoods() {
        // The profile combines a weight-loss goal, a pregnancy limitation, a vegetarian diet and
        // avoided dairy, so advice tied to each of these can be selected.
        DayPlan profile = new DayPlan("Оля", Gender.FEMALE, 30, 165, 70.0, 62.0, Goal.LOSE_WEIGHT, ActivityLevel.LIGHT,
                SessionSettings.BEGINNER, EnumSet.of(HealthLimitation.PREGNANCY), DietType.VEGETARIAN,
                EnumSet.of(FoodCategory.DAIRY), 3, 2, 30, null, null);

        FoodGuide guide = FoodGuide.forProfile(FoodGuide.load(RuntimeEnvironment.getApplication()), profile);

        List<String> ids = new ArrayList<>();
        for (Object advice : guide.advice) {
            ids.add(((FoodAdvice) advice).adviceId);
        }
        // The expected list is exact: an extra, missing or reordered id fails, so the order
        // forProfile yields is part of what is checked.
        assertEquals(Arrays.asList("protein_each_meal", "deficit_vegetables", "calcium_no_dairy", "protein_no_meat",
                "pregnancy_folate", "water", "fruit_daily", "eggs_breakfast"), ids);
    }
}
