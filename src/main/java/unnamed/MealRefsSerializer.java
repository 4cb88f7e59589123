/*
 * Turns a week menu into a list of string lists and back. The Days class is passed to the
 * superclass and does the conversion through kotlinx's nested ListSerializer of strings. Each meal
 * becomes one pipe-joined string and each day becomes one inner list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** MealRefs as JSON: a list of days, each a list of meals written "SLOT|itemId|amount|kcal|minutes|title" (menus stored before the minutes read back with 0). */
public final class MealRefsSerializer extends fx0 {
    public static final MealRefsSerializer INSTANCE = new MealRefsSerializer();

    private MealRefsSerializer() {
        super(new Days());
    }

    private static final class Days implements KSerializer<Object> {
        private final KSerializer<List<List<String>>> inner =
                BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));

        @Override
        public SerialDescriptor getDescriptor() {
            return inner.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            List<List<String>> days = new ArrayList<>();
            for (Object day : ((MealRefs) value).plans) {
                List<String> meals = new ArrayList<>();
                for (Object o : ((DayMeals) day).meals) {
                    Meal m = (Meal) o;
                    // The title goes last so that any '|' inside it survives the round trip. For
                    // example, a lunch becomes "LUNCH|r12|1.5|430|25|Soup | bread".
                    meals.add(m.slot.name() + "|" + m.itemId + "|" + m.amount + "|" + m.calories + "|" + m.minutes + "|" + m.title);
                }
                days.add(meals);
            }
            inner.serialize(encoder, days);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            List days = new ArrayList();
            for (List<String> day : inner.deserialize(decoder)) {
                ArrayList meals = new ArrayList();
                for (String s : day) {
                    // The limit of 6 keeps everything after the fifth '|' in one piece, so the
                    // example's f[5] is "Soup | bread".
                    String[] f = s.split("\\|", 6);
                    // n is the index of the last field, which holds the title. A five-field string
                    // from before minutes were stored gives n = 4, so f[4] is the title and
                    // minutes become 0.
                    int n = f.length - 1;
                    // An unknown slot name, or a number that does not parse, throws here and the
                    // whole decode fails.
                    meals.add(new Meal(DayOfWeekHolder.valueOf(f[0]), f[1], f[n], Double.parseDouble(f[2]), Integer.parseInt(f[3]), n == 5 ? Integer.parseInt(f[4]) : 0));
                }
                days.add(new DayMeals(meals));
            }
            return new MealRefs(days);
        }
    }
}
