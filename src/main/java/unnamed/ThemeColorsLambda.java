package unnamed;

/** A message tone's colour in the app's colours: good green, warning amber, bad red, neutral the text colour. */
public final class ThemeColorsLambda implements BlockFunction {
    private final ThemeColors colors;

    public ThemeColorsLambda(ThemeColors colors, int tag) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object tone) {
        switch ((CueTone) tone) {
            case GOOD:
                return new UiColor(colors.positive);
            case WARN:
                return new UiColor(colors.warning);
            case BAD:
                return new UiColor(colors.danger);
            default:
                return new UiColor(colors.textColor);
        }
    }
}
