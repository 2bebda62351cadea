package unnamed;

/**
 * The updates of an entity store key, as the store's observe gives them: a flow of the key's
 * holders, collected by StreamCollector.
 */
public abstract class EntityUpdates implements Flow {
}
