package unnamed;

/**
 * An offline item's pending action, as the offline store keeps it (entity type 198): the key of
 * the item that it is for.
 */
public final class PendingActionEntity {
    public final String entityKey;

    public PendingActionEntity(String entityKey) {
        this.entityKey = entityKey;
    }
}
