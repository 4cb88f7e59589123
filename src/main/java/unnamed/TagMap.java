/*
 * Raw HashMap subtype with no added members, giving the map its own named type.
 */
package unnamed;

import java.util.HashMap;

public final class TagMap extends HashMap {
}
