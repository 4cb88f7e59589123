// Stand-in for androidx.compose.ui.text.font.FontWeight constants (Normal, Medium, SemiBold, Bold).
package unnamed;

public final class TextWeight extends WeightValue {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight HEAVY = new TextWeight(900);

    private TextWeight(int weight) {
        super(weight);
    }

    public static TextWeight of(int weight) {
        return weight == 400 ? NORMAL : weight == 500 ? MEDIUM : weight == 600 ? SEMI_BOLD : weight == 700 ? BOLD
                : new TextWeight(weight);
    }
}
