// Stand-in for Compose: SemanticsConfiguration (SemanticsConfiguration).
package unnamed;

public class ta3 {
    public boolean W = false;

    /** The property map (also under its obfuscated name i). */
    public final l92 i;

    public boolean mergeDescendants = false;

    public final l92 props = new l92();

    {
        i = props;
    }
}
