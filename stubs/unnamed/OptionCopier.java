// Stand-in for the CameraX option-copy lambda: copies each matched option of the source into the target.
package unnamed;

public final class OptionCopier {
    public final int kind;
    public final MutableOptions target;
    public final OptionsConfig source;

    public OptionCopier(int kind, MutableOptions target, OptionsConfig source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    public boolean onOptionMatched(OptionKey key) {
        target.options.insertOption(key, OptionPriority.OPTIONAL, source.retrieveOption(key));
        return true;
    }
}
