/*
 * Logs a like command as a delayed event. On run, it builds a DelayedEventProto with the handler's
 * layer id, the event type "likes" and the serialized command as payload, then passes the builder
 * to the handler's event sink at the immediate tier.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class LikeRunnable implements Runnable {
    public final LikeCommandHandler handler;
    public final Command command;

    public LikeRunnable(LikeCommandHandler handler, Command command) {
        this.handler = handler;
        this.command = command;
    }

    @Override
    public final void run() {
        EventTier eventTier = EventTier.DELAYED_EVENT_TIER_IMMEDIATE;
        DelayedEventBuilder delayedEventBuilder =
                (DelayedEventBuilder) DelayedEventProto.DEFAULT_INSTANCE.createBuilder();
        LikeCommandHandler likeCommandHandler = this.handler;
        CommandContext2 commandContext = likeCommandHandler.commandContext;
        Layer layer = commandContext.getLayer();
        String layerId = layer.getId();

        // copyOnWrite precedes each direct write to the builder's instance so the write lands on
        // the builder's own copy; each write also sets that field's presence bit in bitField0_.
        delayedEventBuilder.copyOnWrite();
        DelayedEventProto delayedEventProto =
                (DelayedEventProto) delayedEventBuilder.instance;
        delayedEventProto.bitField0_ |= 16;
        delayedEventProto.layerId = layerId;

        delayedEventBuilder.copyOnWrite();
        DelayedEventProto delayedEventProto2 = (DelayedEventProto) delayedEventBuilder.instance;
        delayedEventProto2.bitField0_ |= 2;
        delayedEventProto2.eventType = "likes";


        Command command = this.command;
        // The whole command is serialized as the payload, not only its like endpoint.
        ByteString byteString = command.toByteString();

        delayedEventBuilder.copyOnWrite();
        DelayedEventProto delayedEventProto3 = (DelayedEventProto) delayedEventBuilder.instance;
        delayedEventProto3.bitField0_ |= 4;
        delayedEventProto3.payload = byteString;

        EventSink eventLogger = likeCommandHandler.eventLogger;
        eventLogger.logEventWithState(eventTier, delayedEventBuilder);

    }
}
