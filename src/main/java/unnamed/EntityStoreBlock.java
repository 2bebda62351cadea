/*
 * Shared state for the entity store block: the music store, a coroutine scope, a table of open
 * subscriptions keyed by stream id, a pending counter and an error sink.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class EntityStoreBlock extends BaseBlock {
   public final MusicStore store;
   public final CoroutineScope key;
   public final EntryTable entryMap;
   public final AtomicInteger pendingCount;
   private final ErrorSink reporter;

   public EntityStoreBlock(MusicStore musicStore, CoroutineScope coroutineScope, Scheduler scheduler, ErrorSink errorSink) {
      this.store = musicStore;
      this.key = coroutineScope;
      this.reporter = errorSink;
      // Accessed while holding this block's lock, as StreamCloseConsumer does.
      this.entryMap = new EntryTable(null);
      this.pendingCount = new AtomicInteger(0);
   }

   /**
    * Sends a warning-level error event with the given cause and message to the error sink.
    */
   public final void logWarning(Throwable error, String message) {
      ErrorEventBuilder builder = ErrorEvent.builder();
      builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
      ((EventBuilderImpl) builder).flags = 63;
      builder.setMessage(message);
      builder.setCause(error);
      ErrorEvent event = builder.build();
      this.reporter.report(event);
   }
}
