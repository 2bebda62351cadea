/*
 * Builds a QueueState message holding the added and removed entities of a queue mutation, then
 * hands it to the account store through a PlaylistPutFunction.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;

final class PlaylistMutationRunnable implements Runnable {
    final PersistentQueueController controller;
    private final QueueMutation mutation;

    public PlaylistMutationRunnable(PersistentQueueController outer, QueueMutation mutation) {
        this.controller = outer;
        this.mutation = mutation;
    }

    @Override
    public final void run() {
        // Copies both lists of the mutation into a new message and hands it to the store
        QueueStateBuilder videoEntityBuilder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite must come before reading instance, so the builder edits its own message and
        // not the shared default instance.
        videoEntityBuilder.copyOnWrite();
        QueueState videoEntityList = (QueueState) videoEntityBuilder.instance;
        videoEntityList.ensureAddedEntitiesIsMutable(); // ensures list is mutable

        ProtobufList existingVideoEntities = videoEntityList.addedEntities;
        // The cast requires a SimpleQueueMutation, and any other QueueMutation type throws
        // ClassCastException here.
        SimpleQueueMutation queueMutation = (SimpleQueueMutation) this.mutation;
        // addAll appends the mutation's entries to the builder's list, and since the builder
        // starts from the default instance, the list ends up holding exactly the mutation's added
        // entities.
        AbstractMessageLite.addAll(queueMutation.addedEntities, existingVideoEntities);

        // The second copyOnWrite repeats the guard before the removed list is touched, so both
        // lists are edited on the builder's own message.
        videoEntityBuilder.copyOnWrite();
        QueueState removedEntityList = (QueueState) videoEntityBuilder.instance;
        removedEntityList.ensureRemovedEntitiesIsMutable();
        ProtobufList existingRemovedEntities = removedEntityList.removedEntities;
        AbstractMessageLite.addAll(queueMutation.removedEntities, existingRemovedEntities);

        // build() produces the finished message that the put function writes.
        QueueState finalVideoEntityList = (QueueState) videoEntityBuilder.build();

        // PlaylistPutFunction carries the finished message together with the controller's queue
        // context.
        PlaylistPutFunction playlistPutFunction = new PlaylistPutFunction(
            this.controller.queueContext,
            finalVideoEntityList
        );

        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        this.controller.queueContext.accountStore.update(playlistPutFunction, directExecutor);
    }
}
