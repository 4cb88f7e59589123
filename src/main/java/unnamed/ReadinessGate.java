/*
 * Implements ck2 by reading flag i.h0 of the source; the source must be an h62 or the cast fails.
 */
package unnamed;

public final class ReadinessGate implements ck2 {
    public static final MappedFunction element = new MappedFunction(16);
    public final sf2 source;

    public ReadinessGate(sf2 sourceSet) {
        this.source = sourceSet;
    }

    @Override
    public final boolean isReady() {
        return ((h62) source).i.h0;
    }
}
