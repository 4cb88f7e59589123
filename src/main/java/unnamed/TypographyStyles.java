package unnamed;

/** The questionnaire's text styles (MaterialLocals.localTypography): headline, body text and the label above a group of options. */
public final class TypographyStyles {
    public final TextStyle2 headline = new TextStyle2(0L, TextUnits.sp(22.0F), null);
    public final TextStyle2 body = new TextStyle2(0L, TextUnits.sp(15.0F), null);
    public final TextStyle2 sectionLabel = new TextStyle2(0L, TextUnits.sp(14.0F), null);
}
