/*
 * Wraps a Disposable initializer, bound to this provider, in a LazyValue, and getDelegate returns
 * that value cast to Metadata2.
 */
package unnamed;

public final class DelegatedProvider {
   public final Config source;
   public final Context2 clock;
   public final LazyValue lazyDelegate;

   public DelegatedProvider(Config source, Context2 clock) {
      // A null clock throws NullPointerException before any field is set.
      clock.getClass();
      this.source = source;
      this.clock = clock;
      Disposable initializer = new Disposable(this, 11);
      this.lazyDelegate = new LazyValue(initializer);
   }

   public final Metadata2 getDelegate() {
      return (Metadata2)this.lazyDelegate.getValue();
   }
}
