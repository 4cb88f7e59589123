// Stand-in for a Compose modifier element built from a spec (DietForm.applyElement): nothing is laid out or drawn, so the spec is only kept.
package unnamed;

public class SpecModifier extends NodeBase {
    public final Object spec;

    public SpecModifier(Object spec) {
        this.spec = spec;
    }
}
