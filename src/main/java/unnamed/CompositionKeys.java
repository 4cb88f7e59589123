/*
 * Holds one shared LocalKey whose default value comes from a LazyValueFactory built with 4.
 */
package unnamed;

public abstract class CompositionKeys {

  public static final LocalKey KEY = new LocalKey(new LazyValueFactory(4));
}
