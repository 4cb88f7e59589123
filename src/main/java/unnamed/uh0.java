package unnamed;

public interface uh0 {
    /**
     * Gives the CoroutineContext this scope runs in.
     */
    CoroutineContext s();
}
