// Stand-in for androidx.lifecycle.viewmodel.CreationExtras and its defaults (the files' ExtrasHelpers).
package unnamed;

public class ExtrasHelpers {
    public final c64 owner;

    public ExtrasHelpers(c64 owner) {
        this.owner = owner;
    }

    /** The extras a factory gets when the owner has no defaults of its own: just the owner. */
    public static ExtrasHelpers defaultExtras(c64 owner) {
        return new ExtrasHelpers(owner);
    }
}
