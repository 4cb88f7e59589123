package unnamed;

/** A text a content lambda shows (the same kind of holder as Label). */
public final class LabelHolder {
    public final String text;

    public LabelHolder(String text) {
        this.text = text;
    }
}
