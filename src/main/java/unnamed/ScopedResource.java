/*
 * Combines d14 with AutoCloseable, so implementations can be closed by try-with-resources.
 */
package unnamed;

public interface ScopedResource extends d14, AutoCloseable {
}
