// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated as ra0; b0(value) is complete(value)).
package unnamed;

public class ra0 extends SignalQueue {
    public boolean b0(Object value) {
        return complete(value);
    }
}
