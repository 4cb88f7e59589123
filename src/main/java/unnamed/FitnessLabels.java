/*
 * Turns enum values, counts, weights, times and days of the week into Russian display text. Each
 * enum label method switches on the constant's ordinal, so the text depends on declaration order:
 * reordering or inserting constants silently shifts every label after that point. Any ordinal
 * without a case goes to Exhaustive.unreachable(), and the method then returns null. The number
 * helpers share russianLocale, so decimals use a comma separator and thousands use the Russian
 * grouping separator. describe and choosePluralForm both rely on pluralForm to make nouns agree
 * with counts.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public abstract class FitnessLabels {
    /**
     * Shared by the day-name and number helpers. formatWeightKg and formatMinutesAsClock do not
     * use it.
     */
    public static final Locale russianLocale = Locale.forLanguageTag("ru-RU");

    /**
     * Maps the nine Pose ordinals to captions. Ordinals 7 and 8 return the same text as
     * KneePosition ordinals 0 and 1 in kneePoseLabel.
     */
    public static String poseLabel(Pose p) {
        switch (p.ordinal()) {
            case 0:
                return "Руки вверх";
            case 1:
                return "Руки в стороны";
            case 2:
                return "Звезда";
            case 3:
                return "Присед";
            case 4:
                return "Наклон влево";
            case 5:
                return "Наклон вправо";
            case 6:
                return "Присед, руки вверх";
            case 7:
                return "Колено вверх слева";
            case 8:
                return "Колено вверх справа";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * Maps six KneePosition ordinals. Each pairs a knee side with an arm position, except ordinals
     * 0 and 1, which give the knee alone.
     */
    public static String kneePoseLabel(KneePosition p) {
        switch (p.ordinal()) {
            case 0:
                return "Колено вверх слева";
            case 1:
                return "Колено вверх справа";
            case 2:
                return "Колено слева, руки в стороны";
            case 3:
                return "Колено справа, руки в стороны";
            case 4:
                return "Колено слева, руки вверх";
            case 5:
                return "Колено справа, руки вверх";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    public static String dayOfWeekShortName(DayOfWeek dow) {
        // SHORT uses the locale's abbreviated name. capitalizeFirst raises its first letter, so a
        // lowercase abbreviation starts with a capital.
        return capitalizeFirst(dow.getDisplayName(TextStyle.SHORT, russianLocale));
    }

    public static String dayOfWeekFullName(DayOfWeek dow) {
        // FULL_STANDALONE asks for the stand-alone form of the name, used when it appears on its
        // own rather than inside a date phrase. That form is then capitalized.
        return capitalizeFirst(dow.getDisplayName(TextStyle.FULL_STANDALONE, russianLocale));
    }

    private static String capitalizeFirst(String s) {
        // Without this check, substring(0, 1) on an empty string would throw
        // StringIndexOutOfBoundsException.
        if (s.isEmpty()) return s;
        // Locale.ROOT keeps the case change independent of the device's default locale. Only the
        // first char is changed and the rest is kept as is.
        return s.substring(0, 1).toUpperCase(Locale.ROOT) + s.substring(1);
    }

    public static String formatDecimal(int fractionDigits, double value) {
        // The digit count goes straight into the pattern. For example, fractionDigits 2 gives
        // "%.2f", and 3.14159 formats as "3,14" because the Russian locale uses a comma.
        String pattern = "%." + fractionDigits + "f";
        return String.format(russianLocale, pattern, value);
    }

    public static String formatThousands(long value) {
        // The "," flag inserts the locale's grouping separator between thousands, so 1234567
        // prints as three digit groups with that separator instead of commas.
        return String.format(russianLocale, "%,d", value);
    }

    public static String formatKcal(double kcal) {
        // roundToInt rounds to the nearest whole number before the unit is added, so 149.6 becomes
        // "150 ккал".
        return MathKt.roundToInt(kcal) + " ккал";
    }

    public static String formatWeightKg(double kg) {
        // Rounds to one decimal place through a tenths integer. For example, 72.46 → 724.6 → 725 →
        // 72.5. roundToInt throws on NaN.
        double rounded = MathKt.roundToInt(kg * 10) / 10.0;
        // A whole value drops its ".0", so 70.04 → 700 → 70.0 → "70 кг". Otherwise the dot from
        // String.valueOf is swapped for a comma to match Russian notation, giving "72,5 кг".
        String s = (rounded % 1 == 0) ? String.valueOf((int) rounded)
                : StringsKt.replace(String.valueOf(rounded), '.', ',', false);
        return s + " кг";
    }

    /** The caption of a workout step: its amount with the unit, per side where that applies. */
    public static String describe(WorkoutItem item) {
        int n = item.amount;
        // The unit noun agrees with the count. For example, TIME with 3 gives "секунды", and
        // repetitions with 12 give "повторений".
        String unit = item.exercise.amountType == AmountType.TIME ? pluralForm("секунда", "секунды", n, "секунд")
                : pluralForm("повторение", "повторения", n, "повторений");
        // perSide only adds a suffix, so 12 per-side repetitions read "12 повторений на каждую
        // сторону". The amount is printed as a bare integer, with no grouping.
        return n + " " + unit + (item.exercise.perSide ? " на каждую сторону" : "");
    }

    // Picks the Russian plural form that matches the count (1, 2-4, or 0/5+ and 11-14).
    public static String choosePluralForm(String one, String few, int count, String many) {
        // Delegates unchanged, with the same argument order as pluralForm: one, few, count, many.
        return pluralForm(one, few, count, many);
    }

    public static String pluralForm(String one, String few, int count, String many) {
        // Only the last two digits decide the form. abs makes negative counts behave like positive
        // ones, so -2 picks few. Integer.MIN_VALUE stays negative after abs and falls through to
        // many.
        int lastTwo = Math.abs(count) % 100;
        // Counts ending in 11 to 14 skip the last-digit test and always take many. For example, 12
        // and 112 give many, while 21 has lastTwo 21 and so goes on to the last-digit check.
        if (11 > lastTwo || lastTwo >= 15) {
            int last = lastTwo % 10;
            // A last digit of 1 outside the teens takes the singular form: 1, 21, 101.
            if (last == 1) {
                return one;
            }
            // Last digits 2, 3 and 4 take the few form. For example, 3 and 42 pick few, while 5
            // and 20 fall through to many.
            if (2 <= last && last < 5) {
                return few;
            }
        }
        // Reached for last digits 0 and 5 to 9, and for every count whose last two digits are 11
        // to 14.
        return many;
    }

    public static String formatMinutesAsClock(int totalMinutes) {
        // Whole hours wrap at 24, so a count past midnight folds back into a single day. For
        // example, 1505 minutes gives 25 % 24 = 1 hour.
        int h = (totalMinutes / 60) % 24;
        // The minutes remainder for 1505 is 5, so the result is "01:05".
        int m = totalMinutes % 60;
        // No locale is passed, so the digits follow the JVM's default format locale, not
        // russianLocale. %02d pads single digits with a zero.
        return String.format("%02d:%02d", h, m);
    }

    /**
     * Three Goal ordinals map to fitness goals.
     */
    public static String goalLabel(Goal g) {
        switch (g.ordinal()) {
            case 0:
                return "Похудеть";
            case 1:
                return "Поддерживать форму";
            case 2:
                return "Набрать мышечную массу";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * The parameter type is DayOfWeekHolder, but its five ordinals map to meal names from
     * breakfast to dinner.
     */
    public static String mealLabel(DayOfWeekHolder m) {
        switch (m.ordinal()) {
            case 0:
                return "Завтрак";
            case 1:
                return "Второй завтрак";
            case 2:
                return "Обед";
            case 3:
                return "Полдник";
            case 4:
                return "Ужин";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * Three DietType ordinals: eats everything, eats fish but no meat, or eats neither.
     */
    public static String dietLabel(DietType d) {
        switch (d.ordinal()) {
            case 0:
                return "Ем всё";
            case 1:
                return "Не ем мясо, рыбу ем";
            case 2:
                return "Не ем мясо и рыбу";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * Nine FoodCategory ordinals, covering meat, fish, dairy, egg, gluten and nut categories.
     */
    public static String foodCategoryLabel(FoodCategory c) {
        switch (c.ordinal()) {
            case 0:
                return "Говядина и баранина";
            case 1:
                return "Свинина";
            case 2:
                return "Птица";
            case 3:
                return "Рыба";
            case 4:
                return "Морепродукты";
            case 5:
                return "Молочное";
            case 6:
                return "Яйца";
            case 7:
                return "Глютен";
            case 8:
                return "Орехи";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * Five ActivityLevel ordinals, ordered from barely moving to moving all day.
     */
    public static String activityLevelLabel(ActivityLevel a) {
        switch (a.ordinal()) {
            case 0:
                return "Почти не двигаюсь";
            case 1:
                return "Немного хожу";
            case 2:
                return "Двигаюсь умеренно";
            case 3:
                return "Много двигаюсь";
            case 4:
                return "Двигаюсь весь день";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * The parameter type is SessionSettings, but its three ordinals map to beginner, intermediate
     * and advanced level names.
     */
    public static String userLevelLabel(SessionSettings lvl) {
        switch (lvl.ordinal()) {
            case 0:
                return "Новичок";
            case 1:
                return "Средний";
            case 2:
                return "Продвинутый";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * Short names for six Exercise ordinals. exerciseDescription uses the same ordinal order for
     * the longer rules text.
     */
    public static String exerciseNameLabel(Exercise e) {
        switch (e.ordinal()) {
            case 0:
                return "Бокс";
            case 1:
                return "Спринт";
            case 2:
                return "Слалом";
            case 3:
                return "Стена";
            case 4:
                return "Нарезка";
            case 5:
                return "Цапля";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * The rules text for each ordinal must stay aligned with exerciseNameLabel. Both switch on the
     * same ordinals, so a reorder in Exercise changes the names and descriptions together.
     */
    public static String exerciseDescription(Exercise e) {
        switch (e.ordinal()) {
            case 0:
                return "Вокруг тебя появляются мишени — бей по ним кулаками, пока не исчезли. Чем быстрее и чем длиннее серия, тем больше очков.";
            case 1:
                return "Забег на 100 метров против соперника. Беги на месте, высоко поднимая колени: каждый подъём колена — шаг твоего бегуна.";
            case 2:
                return "Спуск через ворота. Шагни или наклонись влево-вправо, чтобы рулить, присядь — и лыжник поедет быстрее. Пропущенные ворота — штраф.";
            case 3:
                return "На тебя едет стена с вырезом-фигурой. Успей принять позу: руки вверх, звезда, присед, наклон, колено вверх — иначе стена собьёт.";
            case 4:
                return "Снизу подбрасывают фрукты — разрубай их быстрым взмахом руки, пока не упали. Бомбы не трогай: они отнимают очки и сбивают серию.";
            case 5:
                return "Стой на одной ноге, как цапля, и держи позу. Чем дольше и ровнее стоишь, тем больше очков, а если опустить ногу, время встаёт на паузу.";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * Four TargetArea ordinals, from whole body to cardio.
     */
    public static String targetAreaLabel(TargetArea t) {
        switch (t.ordinal()) {
            case 0:
                return "Всё тело";
            case 1:
                return "Ноги и ягодицы";
            case 2:
                return "Верх тела и пресс";
            case 3:
                return "Кардио";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * Five HealthLimitation ordinals, each naming a health condition.
     */
    public static String healthConditionLabel(HealthLimitation a) {
        switch (a.ordinal()) {
            case 0:
                return "Болезни сердца";
            case 1:
                return "Повышенное давление";
            case 2:
                return "Проблемы с коленями";
            case 3:
                return "Проблемы со спиной";
            case 4:
                return "Беременность";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * Seven WarmupArea ordinals for short warm-ups, most naming a body part.
     */
    public static String warmupAreaLabel(WarmupArea a) {
        switch (a.ordinal()) {
            case 0:
                return "Прямо за столом";
            case 1:
                return "Шея и голова";
            case 2:
                return "Глаза";
            case 3:
                return "Плечи";
            case 4:
                return "Руки и кисти";
            case 5:
                return "Спина и корпус";
            case 6:
                return "Мини-разминка всего тела";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * Six WorkoutType ordinals. Ordinal 5 is the warm-up spread over the day, separate from
     * ordinal 0.
     */
    public static String workoutTypeLabel(WorkoutType t) {
        switch (t.ordinal()) {
            case 0:
                return "Разминка";
            case 1:
                return "Сила";
            case 2:
                return "Пресс и корпус";
            case 3:
                return "Кардио";
            case 4:
                return "Растяжка";
            case 5:
                return "Разминка в течение дня";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * Spoken or shown prompts for 29 VoiceCueStep ordinals. They cover framing the body, face or
     * hands, squat form corrections, stretch hints and completion.
     */
    public static String voiceCue(VoiceCueStep s) {
        switch (s.ordinal()) {
            case 0:
                return "Встань так, чтобы в кадр попало всё тело — от головы до стоп";
            case 1:
                return "Подойди чуть ближе к камере";
            case 2:
                return "Встань прямо";
            case 3:
                return "Отлично, замри на секунду…";
            case 4:
                return "Приседай!";
            case 5:
                return "Вернись в кадр целиком";
            case 6:
                return "Продолжаем!";
            case 7:
                return "Есть глубина — вставай!";
            case 8:
                // Ordinal 8 is the only case that can return different text on repeated calls: one
                // of five praise phrases is picked with Random.Default each time.
                return (String) CollectionsKt.random(HealthDashboardUtils.listOfOrEmpty(new String[]{
                        "Отлично!", "Так держать!", "Хорошо!", "Супер!", "Красиво!"
                }), Random.Default);
            case 9:
                return "Глубже! Опускайся, пока бёдра не станут параллельны полу";
            case 10:
                return "Спину ровнее — грудь вперёд, не заваливайся";
            case 11:
                return "Не своди колени внутрь — направляй их по линии стоп";
            case 12:
                return "Не торопись — опускайся медленнее";
            case 13:
                return "Подход завершён!";
            case 14:
                return "Поставь телефон перед собой, чтобы лицо было в кадре";
            case 15:
                return "Поднеси телефон чуть ближе к лицу";
            case 16:
                return "Смотри в камеру и замри на секунду…";
            case 17:
                return "Вижу тебя! Начинай";
            case 18:
                return "Голову держи неподвижно — двигай только глазами";
            case 19:
                return "Плавнее, без рывков";
            case 20:
                return "Чуть дальше — до лёгкого натяжения";
            case 21:
                return "Начинай движение — я считаю";
            case 22:
                return "Задержись подольше";
            case 23:
                return "Держи и дыши спокойно";
            case 24:
                return "Поставь телефон так, чтобы в кадре были голова, плечи и локти";
            case 25:
                return "Сядь чуть ближе к телефону";
            case 26:
                return "Отодвинь телефон: нужны плечи и локти";
            case 27:
                return "Вытяни руки перед собой, чтобы кисти были в кадре";
            case 28:
                return "Поднеси кисти ближе к камере";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * Returns a shorter, sentence-ended variant for the same VoiceCueStep ordinals as voiceCue.
     * Some of the texts differ in wording, not just punctuation. For example, ordinal 4 adds a
     * start phrase and ordinal 9 drops the explanation.
     */
    public static String voiceCueWithPeriod(VoiceCueStep s) {
        switch (s.ordinal()) {
            case 0:
                return "Встань так, чтобы в кадр попало всё тело, от головы до стоп.";
            case 1:
                return "Подойди чуть ближе к камере.";
            case 2:
                return "Встань прямо.";
            case 3:
            case 6:
            case 7:
            case 8:
            case 16:
            case 23:
                // These six ordinals, including the random praise, return null on purpose here,
                // unlike in voiceCue, so callers must handle null for them.
                return null;
            case 4:
                return "Начинаем! Приседай.";
            case 5:
                return "Вернись в кадр целиком.";
            case 9:
                return "Глубже.";
            case 10:
                return "Спину ровнее, грудь вперёд.";
            case 11:
                return "Не своди колени.";
            case 12:
                return "Медленнее.";
            case 13:
                return "Подход завершён! Молодец!";
            case 14:
                return "Поставь телефон перед собой, чтобы лицо было в кадре.";
            case 15:
                return "Поднеси телефон чуть ближе к лицу.";
            case 17:
                return "Вижу тебя! Начинай.";
            case 18:
                return "Голову держи неподвижно, двигай только глазами.";
            case 19:
                return "Плавнее, без рывков.";
            case 20:
                return "Чуть дальше.";
            case 21:
                return "Начинай, я считаю.";
            case 22:
                return "Задержись подольше.";
            case 24:
                return "Поставь телефон так, чтобы в кадре были голова, плечи и локти.";
            case 25:
                return "Сядь чуть ближе к телефону.";
            case 26:
                return "Отодвинь телефон подальше, мне нужны плечи и локти.";
            case 27:
                return "Вытяни руки перед собой, чтобы кисти были в кадре.";
            case 28:
                return "Поднеси кисти ближе к камере.";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }

    /**
     * Fifteen RoundPhase ordinals for in-game announcements. They cover start, combo, halfway, ten
     * seconds left, missed or cleared gates, wall hits, finish, win or loss, bombs, balance and
     * leg switches.
     */
    public static String roundCueLabel(RoundPhase p) {
        switch (p.ordinal()) {
            case 0:
                return "Встань так, чтобы тебя было видно целиком";
            case 1:
                return "Старт!";
            case 2:
                return "Комбо!";
            case 3:
                return "Половина позади!";
            case 4:
                return "Последние десять секунд!";
            case 5:
                return "Отлично!";
            case 6:
                return "Мимо ворот!";
            case 7:
                return "Чисто!";
            case 8:
                return "Ой, стена!";
            case 9:
                return "Финиш!";
            case 10:
                return "Победа!";
            case 11:
                return "Соперник быстрее. Попробуй ещё раз!";
            case 12:
                return "Бомба!";
            case 13:
                return "Держи равновесие!";
            case 14:
                return "Смена ноги!";
            default:
                Exhaustive.unreachable();
                return null;
        }
    }
}
