// Stand-in for an int-tag default-value lambda of a composition local that must be provided.
package unnamed;

public final class SpecSource extends DefaultValueFactory {
    public SpecSource(int tag) {
        super(tag);
    }
}
