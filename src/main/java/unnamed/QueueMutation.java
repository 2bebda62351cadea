package unnamed;

/**
 * A change to the entities of the persisted queue, as PlaylistMutationRunnable saves it (added and
 * removed entities); SimpleQueueMutation is the kind it handles. The store's read-modify-write step
 * that PersistentQueueDataStore applies is QueueMutation2.
 */
public abstract class QueueMutation {
}
