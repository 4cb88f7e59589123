package unnamed;

/** The pose guide shown during a motion game: the figure's lines, the hint text and the progress (null for none). */
public final class GuideInfo {
    public final Object lines;
    public final Object hint;
    public final Object progress;

    public GuideInfo(Object lines, Object hint, Object progress) {
        this.lines = lines;
        this.hint = hint;
        this.progress = progress;
    }
}
