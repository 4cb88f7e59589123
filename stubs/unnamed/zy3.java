// Stand-in for Material3 TypographyTokens (a..o: the type scale in alphabetical order, BodyLarge..TitleSmall).
package unnamed;

/**
 * Each style sets only a size in sp and a weight, unlike the Material3 TypographyTokens, whose
 * styles also set font family, line height and letter spacing.
 */
public final class zy3 {
    /** BodyLarge. */
    public static final TextStyle a = TextStyle.sp(16f, TextWeight.of(400));
    /** BodyMedium. */
    public static final TextStyle b = TextStyle.sp(14f, TextWeight.of(400));
    /** BodySmall. */
    public static final TextStyle c = TextStyle.sp(12f, TextWeight.of(400));
    /** DisplayLarge. */
    public static final TextStyle d = TextStyle.sp(57f, TextWeight.of(400));
    /** DisplayMedium. */
    public static final TextStyle e = TextStyle.sp(45f, TextWeight.of(400));
    /** DisplaySmall. */
    public static final TextStyle f = TextStyle.sp(36f, TextWeight.of(400));
    /** HeadlineLarge. */
    public static final TextStyle g = TextStyle.sp(32f, TextWeight.of(400));
    /** HeadlineMedium. */
    public static final TextStyle h = TextStyle.sp(28f, TextWeight.of(400));
    /** HeadlineSmall. */
    public static final TextStyle i = TextStyle.sp(24f, TextWeight.of(400));
    /** LabelLarge. */
    public static final TextStyle j = TextStyle.sp(14f, TextWeight.of(500));
    /** LabelMedium. */
    public static final TextStyle k = TextStyle.sp(12f, TextWeight.of(500));
    /** LabelSmall. */
    public static final TextStyle l = TextStyle.sp(11f, TextWeight.of(500));
    /** TitleLarge. */
    public static final TextStyle m = TextStyle.sp(22f, TextWeight.of(400));
    /** TitleMedium. */
    public static final TextStyle n = TextStyle.sp(16f, TextWeight.of(500));
    /** TitleSmall. */
    public static final TextStyle o = TextStyle.sp(14f, TextWeight.of(500));

    private zy3() {
    }
}
