/*
 * Declares a factory that builds a FlowSource from a coroutine context, a capacity and an overflow
 * policy, plus a static helper that fills in defaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface ChannelFactory extends FlowSource {

  /**
   * Each set bit in mask swaps one argument for its default before calling create: bit 1 the
   * context, bit 2 the capacity, bit 4 the overflow, so mask 5 keeps only the caller's capacity.
   */
  static FlowSource createDefault(ChannelFactory factory, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
    if ((mask & 1) != 0) {
      context = DispatcherDefault.INSTANCE;
    }
    if ((mask & 2) != 0) {
      capacity = -3;
    }
    if ((mask & 4) != 0) {
      overflow = BufferOverflow.SUSPEND;
    }
    return factory.create(context, capacity, overflow);
  }

  FlowSource create(CoroutineContext context, int capacity, BufferOverflow overflow);
}
