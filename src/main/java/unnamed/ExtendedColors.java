package unnamed;

/** The app's colours beyond the Material scheme (ExtendedLocals provides them): the warning colour of banners. */
public final class ExtendedColors {
    public final long warning;

    public ExtendedColors(long warning) {
        this.warning = warning;
    }
}
