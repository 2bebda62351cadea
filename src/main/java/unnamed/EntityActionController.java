package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Carries out actions on offline entities of one kind (MusicSmartDownloadEntityController for smart downloads). */
public interface EntityActionController {
    /** How the action is to be run. */
    ActionPolicy getActionResult(EntityAction action);

    /** Runs the action on the entity; the future gives its EntityActionResult. */
    ListenableFuture handleAction(EntityContext entity, EntityAction action);

    /** Runs several actions on the entity at once. */
    ListenableFuture handleBatchAction(EntityContext entity, ImmutableList2 actions);
}
