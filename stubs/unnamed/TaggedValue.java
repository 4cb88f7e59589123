// Stand-in for a library value with a tag that DietForm keeps in a static field (no member is read).
package unnamed;

public final class TaggedValue {
    public final int tag;

    public TaggedValue(int tag) {
        this.tag = tag;
    }
}
