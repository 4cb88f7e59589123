/*
 * A StateHolder2 that holds only the Callback delegate passed at construction.
 */
package unnamed;

public final class DelegatingStateHolder implements StateHolder2 {
   public final Callback delegate;

   public DelegatingStateHolder(Callback delegate) {
      this.delegate = delegate;
   }
}
