package unnamed;

/**
 * The shuffle state that the queue's shuffle stream emits; ShuffleStateListener2 only takes it as
 * the signal to re-check the shuffle controller, reading nothing of it.
 */
public interface ShuffleState {
}
