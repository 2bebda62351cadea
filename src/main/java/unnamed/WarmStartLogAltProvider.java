/*
 * When the flags ask for warm-start logging, static create takes the latency logger that the
 * holder gives for 4. It sets on that logger an action event labelled "warm" that holds a player
 * operation of the auto-advance type, and returns it. Otherwise it returns a
 * NoopLatencyEventHandler, and provide always throws.
 */
package unnamed;

public final class WarmStartLogAltProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static LatencyEventHandler create(LatencyLoggerHolder loggerHolder, PlayerFlags flags) {
        if (flags.shouldLogWarmStart()) {
            LatencyEventHandler logger = loggerHolder.getEventOrDefault(4);
            PlayerOperationBuilder operationBuilder = (PlayerOperationBuilder) PlayerOperation.DEFAULT_INSTANCE.createBuilder();
            LatencyOperationType operation = LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
            operationBuilder.copyOnWrite();
            PlayerOperation op = (PlayerOperation) operationBuilder.instance;
            op.operationType = operation.number;
            // The presence bit set next to operationType marks that field as set.
            op.bitField0 |= 8;
            ActionEventMessageBuilder builder = (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
            PlayerOperation build = (PlayerOperation) operationBuilder.build();
            builder.copyOnWrite();
            ActionEventMessage event = (ActionEventMessage) builder.instance;
            // Fails at once with NullPointerException if build returned null.
            build.getClass();
            event.playerSetOperation = build;
            event.bitField1 |= 1;
            builder.copyOnWrite();
            ActionEventMessage event2 = (ActionEventMessage) builder.instance;
            // This bit marks label as set before the label is written.
            event2.bitField0 |= 16;
            event2.label = "warm";
            logger.setEvent((ActionEventMessage) builder.build());
            return logger;
        }
        return new NoopLatencyEventHandler();
    }
}
