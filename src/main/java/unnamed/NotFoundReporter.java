/*
 * Flushes the event sink, then logs one ClearcutEvent whose payload is a ClientStatus with code 1.
 * Each builder is switched to copy-on-write before its instance fields are written directly, and
 * build returns the finished message. Setting bit 0 of bitField0_ marks the code field as set, and
 * payloadCase is written alongside payload to record which payload variant the event holds.
 */
package unnamed;

public final class NotFoundReporter implements Runnable {

   public final CacheEventSink sink;

   public NotFoundReporter(CacheEventSink cacheEventSink) {
      this.sink = cacheEventSink;
   }

   @Override
   public final void run() {
      CacheEventSink cacheEventSink = this.sink;
      cacheEventSink.flush();
      ClientStatusBuilder createBuilder = (ClientStatusBuilder) ClientStatus.DEFAULT_INSTANCE.createBuilder();
      // Copy-on-write comes before the direct field writes, so the shared default instance is
      // never changed.
      createBuilder.copyOnWrite();
      ClientStatus status = (ClientStatus) createBuilder.instance;
      status.code = 1;
      status.bitField0_ = 1 | status.bitField0_;
      ClientStatus clientStatus = (ClientStatus) createBuilder.build();
      ClearcutEventBuilder createBuilder2 = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
      createBuilder2.copyOnWrite();
      ClearcutEvent event = (ClearcutEvent) createBuilder2.instance;
      // rejects a null status
      clientStatus.getClass();
      event.payload = clientStatus;
      event.payloadCase = 404;
      ClearcutEvent clearcutEvent = (ClearcutEvent) createBuilder2.build();
      cacheEventSink.clearcut.log(clearcutEvent);
   }
}
