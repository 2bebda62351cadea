/*
 * Store factory bound to the given event bus, using BUFFER backpressure.
 */
package unnamed;

import j$.util.Optional;

public final class BufferedTimeBarSource extends AbstractStoreFactory {
   public BufferedTimeBarSource(EventBus eventBus) {
      super(Optional.of(eventBus), BackpressureStrategy.BUFFER);
   }
}
