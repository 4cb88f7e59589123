/*
 * Empty abstract base that marks its subclasses as SpecContract implementations.
 */
package unnamed;

public abstract class BaseSpec implements SpecContract {
}
