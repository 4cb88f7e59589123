package unnamed;

/**
 * A message tone's colour in the app's colours: good green, warning amber, bad red, neutral the text
 * colour; boxed as the warm-up overlay reads it (tag 0, a ColorValue) or as the squat coach's (else, a UiColor).
 */
public final class ThemeColorsLambda implements Continuation2 {
    private final ThemeColors colors;
    private final int tag;

    public ThemeColorsLambda(ThemeColors colors, int tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object tone) {
        long color;
        switch ((CueTone) tone) {
            case GOOD:
                color = colors.positive;
                break;
            case WARN:
                color = colors.warning;
                break;
            case BAD:
                color = colors.danger;
                break;
            default:
                color = colors.textColor;
        }
        return tag == 0 ? new ColorValue(color) : new UiColor(color);
    }
}
