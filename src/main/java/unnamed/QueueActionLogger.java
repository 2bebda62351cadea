/*
 * Sends interaction log events for queue actions. GESTURE_TYPE_MAP pairs each action type with a
 * gesture, and logQueueAction wraps the action's number in a QueueAction inside an
 * InteractionLogEvent. The event is sent through loggingClient only when the queue item supplies
 * encoded bytes.
 */
package unnamed;

import j$.util.Optional;

public final class QueueActionLogger {
    /**
     * Removals map to swipe and moves to drag-drop, while add, loop-all, loop-single and shuffle
     * map to generic click.
     */
    static final ImmutableMap GESTURE_TYPE_MAP;

    static {
        ImmutableMapBuilder builder = new ImmutableMapBuilder();
        builder.put(QueueActionType.QUEUE_ACTION_TYPE_REMOVE, GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE);
        builder.put(QueueActionType.QUEUE_ACTION_TYPE_MOVE, GestureType.INTERACTION_LOGGING_GESTURE_TYPE_DRAG_DROP);
        builder.put(QueueActionType.QUEUE_ACTION_TYPE_ADD, GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK);
        builder.put(QueueActionType.QUEUE_ACTION_TYPE_LOOP_ALL, GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK);
        builder.put(QueueActionType.QUEUE_ACTION_TYPE_LOOP_SINGLE, GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK);
        builder.put(QueueActionType.QUEUE_ACTION_TYPE_SHUFFLE, GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK);
        GESTURE_TYPE_MAP = builder.build();
    }

    private final Loader2 loggingClient;

    public QueueActionLogger(Loader2 loggingClient) {
        this.loggingClient = loggingClient;
    }

    final void logQueueAction(QueueItemReference queueItem, QueueActionType actionType) {
        Optional encodedExtensionData;
        // Only VideoStateEvent items can supply bytes: when bit 0x100000 of the renderer's kind is
        // set, its id is serialized; otherwise the Optional is empty.
        if (queueItem instanceof VideoStateEvent) {
            PlaylistPanelVideoRenderer event = ((VideoStateEvent) queueItem).renderer;
            encodedExtensionData = Optional.ofNullable((event.kind & 0x100000) != 0 ? event.id.toByteArray() : null);
        } else {
            encodedExtensionData = Optional.empty();
        }
        InteractionLogEventBuilder createBuilder = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
        QueueActionBuilder createBuilder2 = (QueueActionBuilder) QueueAction.DEFAULT_INSTANCE.createBuilder();
        // Each direct write to a builder's instance follows a copyOnWrite call, and each bitField
        // update marks the written field as set.
        createBuilder2.copyOnWrite();
        QueueAction queueAction = (QueueAction) createBuilder2.instance;
        queueAction.actionType = actionType.number;
        queueAction.bitField |= 1;
        createBuilder.copyOnWrite();
        InteractionLogEvent interactionLogEvent = (InteractionLogEvent) createBuilder.instance;
        QueueAction queueAction2 = (QueueAction) createBuilder2.build();
        queueAction2.getClass();
        interactionLogEvent.queueAction = queueAction2;
        interactionLogEvent.bitField0_ |= 134217728;
        // The event is built on every call, including calls where nothing is sent.
        InteractionLogEvent interactionLogEvent2 = (InteractionLogEvent) createBuilder.build();
        GestureType gestureType = (GestureType) GESTURE_TYPE_MAP.get(actionType);
        // Only logged when the item carries encoded tracking data.
        if (encodedExtensionData.isPresent()) {
            this.loggingClient.getInteractionLogger().logInteraction(gestureType, new EncodedVisualElement((byte[]) encodedExtensionData.get()), interactionLogEvent2);
        }
    }
}
