/*
 * Holds one Specification, built once at class load from SpecSource(21).
 */
package unnamed;

public abstract class SpecHolder {
    public static final Specification spec;

    static {
        SpecSource source = new SpecSource(21);
        spec = new Specification(source);
    }
}
