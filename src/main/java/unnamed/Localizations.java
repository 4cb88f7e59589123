package unnamed;

/** The session texts per feedback language: Russian, and English for "en". */
public final class Localizations {
    private Localizations() {
    }

    public static LocalizedStrings forLanguage(String language) {
        return new LocalizedStrings("en".equals(language) ? "Workout complete!" : "Тренировка завершена!");
    }
}
