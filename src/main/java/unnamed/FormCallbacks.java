package unnamed;

/** The questionnaire's intro icon (a plate and cutlery), built once. */
public final class FormCallbacks {
    private static VectorIcon dietIcon;

    private FormCallbacks() {
    }

    public static VectorIcon getDietIcon() {
        if (dietIcon == null) {
            dietIcon = new VectorIcon("Rounded.Restaurant", 24f, 24f);
        }
        return dietIcon;
    }
}
