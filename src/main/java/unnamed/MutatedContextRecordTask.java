/*
 * Applies mutator to a fresh ClearcutEvent builder. It then packs the result with the identity id
 * and visitor context taken from context, the clock and session times, and a flush policy chosen
 * by payload type into a TimedRequest. That request is enqueued on the owner's sink. The owner's
 * clock and session start are read when the task runs.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class MutatedContextRecordTask implements Runnable {
  public final EventDispatcher5 owner;
  public final Function mutator;
  public final ClientEventContext context;

  public MutatedContextRecordTask(EventDispatcher5 owner, Function mutator, ClientEventContext context) {
    this.owner = owner;
    this.mutator = mutator;
    this.context = context;
  }

  @Override
  public final void run() {
    ClearcutEventBuilder builder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
    ClearcutEventBuilder mutatedBuilder = (ClearcutEventBuilder) (mutator.apply(builder));
    ClearcutEvent event = (ClearcutEvent) mutatedBuilder.instance;
    // The message type comes from the payload case the mutator set.
    MessageType messageType = MessageType.forNumber(event.payloadCase);
    IdentityIdExtractor identityExtractor = new IdentityIdExtractor();
    ClientEventContextImpl contextImpl = (ClientEventContextImpl) context;
    Optional identity = contextImpl.identity;
    Optional identityMapped = identity.map(identityExtractor);
    // Null when the context carries no identity.
    String identityString = (String) identityMapped.orElse(null);
    Optional visitorContextOpt = contextImpl.visitorContext;
    VisitorContext visitorContext = (VisitorContext) visitorContextOpt.orElse(null);
    EventDispatcher5 dispatcher = owner;
    EventClock clock = dispatcher.clock;
    long ctime = clock.source.elapsedMillis();
    // etime adds the clock offset to elapsed time: an offset of 1000 and an elapsed time of 250
    // give 1250. ctime alone is used for timeSince and for the enqueue.
    long etime = clock.offsetMillis + ctime;
    long startMillis = dispatcher.sessionStart.millis;
    // -1 when no start time is known
    long timeSince = (startMillis != -1) ? ctime - startMillis : -1;
    FlushPolicies decoratedFlushPolicies = dispatcher.flushPolicies;
    // A set bit in the mask means the message type has its own flush policy
    int typeNumber = messageType.number;
    // Only the low six bits of the type number pick the bit: 163 & 63 = 35. Types 64 apart
    // therefore share a bit, but the map lookup uses the full number and falls back to the default
    // policy when it finds no entry.
    long typeBit = 1L << (typeNumber & 63);
    long overrideMask = decoratedFlushPolicies.overrideMask;
    DelayedFlush flushMaybe = decoratedFlushPolicies.defaultPolicy;
    if ((overrideMask & typeBit) != 0) {
      DelayedFlush flush = (DelayedFlush) decoratedFlushPolicies.policies.get(typeNumber);
      if (flush == null) {
        flush = decoratedFlushPolicies.defaultPolicy;
      }
      flushMaybe = flush;
    }
    // The context timestamp is passed as is; a negative value is not replaced here.
    long timestamp = contextImpl.timestamp;
    TaskScheduler gatewayProcessor = dispatcher.gateway;
    PendingEvent cad = new TimedRequest(etime, mutatedBuilder, messageType, timestamp, timeSince, flushMaybe, gatewayProcessor, identityString, visitorContext);
    EventStoreWriter sink = owner.sink;
    sink.enqueue(cad, ctime);
  }
}
