package unnamed;

/** The Today screen's fixed card contents (the first commit's ScreenContent2 bodies), and the rectangle shape. */
public final class StaticContent {
    public static final ShapeSpec rectShape = RectShape.RECTANGLE;
    /** "Настрой режим дня": no daily routine yet. */
    public static final ScreenContent2 emptyPlanCard = new ScreenContent2(19);
    /** "Тренировка выполнена". */
    public static final ScreenContent2 workoutDoneCard = new ScreenContent2(20);
    /** "Тренировка в игре": the motion games. */
    public static final ScreenContent2 addCard = new ScreenContent2(21);
    /** "Загружаю данные с часов…": connected, nothing read yet. */
    public static final ScreenContent2 healthHintCard = new ScreenContent2(23);
    /** "Составляю меню…": today's menu isn't made yet. */
    public static final ScreenContent2 noMealsCard = new ScreenContent2(25);

    private StaticContent() {
    }
}
