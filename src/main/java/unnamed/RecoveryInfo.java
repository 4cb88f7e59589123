package unnamed;

import java.util.Set;

/** The recovery banner's reasons (the readiness entries). */
public final class RecoveryInfo {
    public final Set items;

    public RecoveryInfo(ReadinessState readiness) {
        this.items = readiness.entries;
    }
}
