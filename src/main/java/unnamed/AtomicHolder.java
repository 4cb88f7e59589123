/*
 * Holds one process-wide atomic reference, seeded from ComposeUtils.initialValue.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicHolder {
   public static final AtomicReference sharedRef = new AtomicReference<>(ComposeUtils.initialValue);
}
