package unnamed;

/**
 * The store that tracks a flow's steps: the entity store of the identity that FlowCoordinator gets
 * from {@link EntityStore#getTracker}, where each flow's step path is an entity under the flow's key.
 */
public interface StepTracker extends AccountEntityStore {
}
