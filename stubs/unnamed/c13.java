// Stand-in for a holder of a completable job (obfuscated as c13; b is the job completed on completion).
package unnamed;

public class c13 {
    public final ra0 b;

    public c13(ra0 b) {
        this.b = b;
    }
}
