package unnamed;

/** The session's texts in the feedback language: the finish line spoken and shown at the end. */
public final class LocalizedStrings {
    public final String finished;

    public LocalizedStrings(String finished) {
        this.finished = finished;
    }
}
