/*
 * Contract for reading the current Instant together with the current ZoneOffset.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public interface InstantZoneProvider extends zx2 {

    Instant currentInstant();

    ZoneOffset currentZoneOffset();
}
