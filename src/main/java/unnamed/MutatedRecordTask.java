/*
 * When run, fetches the ClearcutLogger from the owner's loggerFactory, applies mutator to a fresh
 * ClearcutEvent builder, and logs the result with the callback that logBuiltEvent built at call
 * time. The mutator must return a ClearcutEventBuilder or the cast throws.
 */
package unnamed;

import java.util.function.Function;

public final class MutatedRecordTask implements Runnable {
  public final ClientEventLoggerImpl owner;
  public final Function mutator;
  public final LogCallback callback;

  public MutatedRecordTask(ClientEventLoggerImpl owner, Function mutator, LogCallback callback) {
    this.owner = owner;
    this.mutator = mutator;
    this.callback = callback;
  }

  @Override
  public final void run() {
    ClearcutLogger logger = (ClearcutLogger) owner.loggerFactory.get();
    ClearcutEventBuilder builder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
    logger.log((ClearcutEventBuilder) mutator.apply(builder), callback);
  }
}
