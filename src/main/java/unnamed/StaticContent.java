package unnamed;

import kotlin.Unit;

/** The Today screen's fixed card contents, and the rectangle shape. */
public final class StaticContent {
    public static final ShapeSpec rectShape = RectShape.RECTANGLE;
    public static final e81 emptyPlanCard = texts("Распорядок не задан", "Укажи время подъёма и работы — соберём день с едой, разминками и тренировкой");
    public static final e81 workoutDoneCard = texts("Тренировка выполнена", "Отличная работа! Следующая — по плану");
    public static final e81 addCard = texts("Игры в движении", "Бокс, спринт, слалом и другие — камера следит за движениями");
    public static final e81 healthHintCard = texts("Данных пока нет", "Шаги, сон и пульс появятся, когда часы передадут их в Health Connect");
    public static final e81 noMealsCard = texts("Меню на сегодня нет", "Составь меню на неделю в разделе «Питание»");

    private StaticContent() {
    }

    private static e81 texts(String title, String text) {
        return (composer, changed) -> {
            TextWidgets.text(title, null);
            TextWidgets.text(text, null);
            return Unit.INSTANCE;
        };
    }
}
