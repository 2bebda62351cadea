/*
 * Measures the latency of player-set operations such as next, previous, autoplay or autonav, and
 * jump. For each navigation request it builds a latency handler carrying a "warm" action event
 * with the operation type, and puts that handler in the PlayerRequest's PlaybackFlags. Separately,
 * the constructor subscribes to prefetch results: each result's handler is stored and
 * awaitingResponse is set. When the loader then reports state 2 and an element renderer is
 * available, that handler records the renderer's current id and the flag is cleared. The two type
 * tables differ only in whether INSERT counts as JUMP, and an experiment flag chooses between
 * them.
 */
package unnamed;

import java.util.Map;

public final class PlayerSetLatencyTracker implements PlayerStateListener5 {
    /**
     * Set by PlayerActionResponseConsumer and cleared just before a record, so each arming records
     * at most once.
     */
    public boolean awaitingResponse;
    /**
     * Handler from the latest prefetch result; each new result overwrites it, so only the latest
     * is recorded.
     */
    public LatencyEventHandler latencyAction;

    private final LatencyLoggerHolder actionFactory;
    private final Loader2 playerStateSource;
    private final ExperimentFlags experimentFlags;

    private static final ImmutableMap2 legacyOperationTypes;
    private static final ImmutableMap2 operationTypes;

    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        ImmutableMapBuilder2 mb1 = new ImmutableMapBuilder2();
        // Table without INSERT; createLatencyActionForOperation turns INSERT and any other
        // unmapped type into UNKNOWN here.
        mb1.put(NavigationType.NEXT, LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT);
        mb1.put(NavigationType.PREVIOUS, LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS);
        // AUTOPLAY and AUTONAV share the same AUTOADV type.
        mb1.put(NavigationType.AUTOPLAY, LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV);
        mb1.put(NavigationType.AUTONAV, LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV);
        mb1.put(NavigationType.JUMP, LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP);
        legacyOperationTypes = mb1.buildOrThrow();

        // Same mapping, with INSERT additionally treated as a jump
        ImmutableMapBuilder2 mb2 = new ImmutableMapBuilder2();
        mb2.put(NavigationType.NEXT, LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT);
        mb2.put(NavigationType.PREVIOUS, LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS);
        mb2.put(NavigationType.AUTOPLAY, LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV);
        mb2.put(NavigationType.AUTONAV, LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV);
        mb2.put(NavigationType.JUMP, LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP);
        mb2.put(NavigationType.INSERT, LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP);
        operationTypes = mb2.buildOrThrow();
    }

    public PlayerSetLatencyTracker(LatencyLoggerHolder latencyLoggerHolder, PlaybackComponent playbackComponent, Loader2 loader2, ExperimentFlags experimentFlagsLocal) {
        this.actionFactory = latencyLoggerHolder;
        this.playerStateSource = loader2;
        this.experimentFlags = experimentFlagsLocal;

        // Each prefetch result maps to its player state's latency holder, and
        // PlayerActionResponseConsumer stores the unwrapped handler; errors go to ErrorLogger.
        playbackComponent.getPrefetchResults()
                .mapped(new PlayerStateMapper())
                .subscribe(new PlayerActionResponseConsumer(this),
                        error -> ErrorLogger.log((Throwable) error));

        // Registering with the loader is what delivers the onPlayerStateChanged calls.
        this.playerStateSource.addListener(this);
    }

    /**
     * Gets a handler from the holder with getEvent(4) and attaches an action event labelled
     * "warm". The event's nested player-set operation carries the numeric value of the given type,
     * and a presence bit is set for each field filled.
     */
    public static LatencyEventHandler createLatencyAction(LatencyLoggerHolder latencyLoggerHolder, LatencyOperationType latencyOperationType) {
        LatencyEventHandler latencyEventHandler = latencyLoggerHolder.getEvent(4);
        ActionEventMessageBuilder actionEventMessageBuilder = (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
        // The protobuf lite builder needs copyOnWrite before each direct write to instance, so an
        // already built message is not changed afterward.
        actionEventMessageBuilder.copyOnWrite();
        ActionEventMessage actionEventMessage = (ActionEventMessage) actionEventMessageBuilder.instance;
        actionEventMessage.bitField0 |= 16;
        actionEventMessage.label = "warm";

        PlayerOperationBuilder actionEventOperationBuilder = (PlayerOperationBuilder) PlayerOperation.DEFAULT_INSTANCE.createBuilder();
        actionEventOperationBuilder.copyOnWrite();
        PlayerOperation actionEventOperation = (PlayerOperation) actionEventOperationBuilder.instance;
        actionEventOperation.operationType = latencyOperationType.value;
        actionEventOperation.bitField0 |= 8;
        // The nested operation is built first and then stored in the outer message; the getClass
        // call is a null check on it.
        PlayerOperation actionEventOperation2 = (PlayerOperation) actionEventOperationBuilder.build();

        actionEventMessageBuilder.copyOnWrite();
        ActionEventMessage actionEventMessage2 = (ActionEventMessage) actionEventMessageBuilder.instance;
        actionEventOperation2.getClass();
        actionEventMessage2.playerSetOperation = actionEventOperation2;
        actionEventMessage2.bitField1 |= 1;

        latencyEventHandler.setEvent((ActionEventMessage) actionEventMessageBuilder.build());
        return latencyEventHandler;
    }

    /**
     * Picks the type table by flag 45648164. With the flag on, INSERT maps to JUMP; with it off,
     * INSERT becomes UNKNOWN. Example: INSERT with the flag off gives a handler of type UNKNOWN.
     */
    public static LatencyEventHandler createLatencyActionForOperation(LatencyLoggerHolder latencyLoggerHolder, FlagReader experimentFlagsArg, NavigationType playerOperation) {
        LatencyOperationType operationType;
        if (experimentFlagsArg.isEnabled(45648164L)) {
            operationType = (LatencyOperationType) operationTypes.getOrDefault(playerOperation,
                    LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_UNKNOWN);
        } else {
            operationType = (LatencyOperationType) legacyOperationTypes.getOrDefault(playerOperation,
                    LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_UNKNOWN);
        }
        return createLatencyAction(latencyLoggerHolder, operationType);
    }

    /**
     * Builds the same action event as createLatencyAction, but sets it on a handler the caller
     * already holds instead of a new one from the holder.
     */
    public static void addOperationInfo(LatencyEventHandler latencyEventHandler, LatencyOperationType latencyOperationType) {
        ActionEventMessageBuilder actionEventMessageBuilder = (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
        actionEventMessageBuilder.copyOnWrite();
        ActionEventMessage actionEventMessage = (ActionEventMessage) actionEventMessageBuilder.instance;
        actionEventMessage.bitField0 |= 16;
        actionEventMessage.label = "warm";

        PlayerOperationBuilder actionEventOperationBuilder = (PlayerOperationBuilder) PlayerOperation.DEFAULT_INSTANCE.createBuilder();
        actionEventOperationBuilder.copyOnWrite();
        PlayerOperation actionEventOperation = (PlayerOperation) actionEventOperationBuilder.instance;
        actionEventOperation.operationType = latencyOperationType.value;
        actionEventOperation.bitField0 |= 8;
        PlayerOperation actionEventOperation2 = (PlayerOperation) actionEventOperationBuilder.build();

        actionEventMessageBuilder.copyOnWrite();
        ActionEventMessage actionEventMessage2 = (ActionEventMessage) actionEventMessageBuilder.instance;
        actionEventOperation2.getClass();
        actionEventMessage2.playerSetOperation = actionEventOperation2;
        actionEventMessage2.bitField1 |= 1;
        latencyEventHandler.setEvent((ActionEventMessage) actionEventMessageBuilder.build());
    }

    /**
     * Returns a PlayerRequest whose PlaybackFlags hold a new latency handler for this operation
     * type; the endpoint data and map go in as given.
     */
    public final PlayerRequest createPlayerRequest(NavigationType playerOperation, WatchEndpointData watchEndpointData, Map map) {
        LatencyLoggerHolder latencyLoggerHolder = this.actionFactory;
        PlaybackFlagsBuilder playbackFlagsBuilder = PlaybackFlags.newBuilder();
        LatencyEventHandler latencyEventHandler = createLatencyActionForOperation(latencyLoggerHolder, this.experimentFlags.flags, playerOperation);
        playbackFlagsBuilder.latencyHandler = latencyEventHandler;
        PlaybackFlags playbackFlags = playbackFlagsBuilder.build();
        return new PlayerRequest(playerOperation, watchEndpointData, playbackFlags, map);
    }

    @Override
    public final void onPlayerStateChanged(int i) {
        // Only state 2 while armed counts; other states, or state 2 when not armed, are ignored.
        if (this.awaitingResponse && i == 2) {
            if (this.latencyAction != null) {
                ElementRenderer elementRenderer = this.playerStateSource.getElementRenderer();
                // With no element renderer nothing is recorded and the flag stays set, so a later
                // state 2 can still record.
                if (elementRenderer != null) {
                    this.awaitingResponse = false;
                    this.latencyAction.record(elementRenderer.getCurrentId());
                }
            }
        }
    }
}
