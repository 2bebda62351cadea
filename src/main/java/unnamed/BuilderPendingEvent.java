/*
 * A PendingEvent backed by a DelayedEventBuilder: bits() and command() read the builder's current
 * instance on every call instead of keeping a copy, so later edits to the builder are what gets
 * sent.
 */
package unnamed;

final class BuilderPendingEvent extends PendingEvent {
    final DelayedEventBuilder builder;

    public BuilderPendingEvent(long j, DelayedFlush delayedFlush, TaskScheduler scheduler, String str, EventSourceInfo eventSourceInfo, DelayedEventBuilder delayedEventBuilder) {
        super(j, delayedFlush, scheduler, str, eventSourceInfo);
        this.builder = delayedEventBuilder;
    }

    /** The event's bytes: the builder's current instance, serialized when the queue sends it. */
    @Override
    public final com.google.protobuf.ByteString bits() {
        return ((DelayedEventProto) this.builder.instance).toByteString();
    }

    public final AdBreakCommand command() {
        return ((DelayedEventProto) this.builder.instance).command;
    }
}
