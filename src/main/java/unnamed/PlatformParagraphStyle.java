/*
 * Value type holding includeFontPadding and emojiSupportMatch, with equality on both fields.
 * Default and the no-argument constructor both give (0, false).
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle Default;
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this(0, false);
    }

    static {
        Default = new PlatformParagraphStyle(0, false);
    }

    /**
     * Note the parameter order: emojiSupportMatch comes first, then includeFontPadding.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle that = (PlatformParagraphStyle) other;
        if (this.includeFontPadding != that.includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == that.emojiSupportMatch;
    }

    @Override
    public int hashCode() {
        // Adds the int hash to 31 times the boolean hash; for (0, false), that is 0 + 31 × 1237 =
        // 38347.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    public String toString() {
        // Renders emojiSupportMatch through hv0.a instead of printing the int.
        String matchToString = hv0.a(this.emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + matchToString + ")";
    }
}
