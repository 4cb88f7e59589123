// Stand-in for androidx.datastore.core's Final state (obfuscated n11): the store is closed, with its cause.
package unnamed;

public final class n11 implements xi3 {
    public final Throwable finalException;

    public n11(Throwable finalException) {
        this.finalException = finalException;
    }
}
