package unnamed;

/** A text a composable lambda shows as its label. */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
