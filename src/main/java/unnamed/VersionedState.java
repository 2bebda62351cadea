package unnamed;

/**
 * A conversation state that carries a version: a state whose version is not newer than the last
 * one is stale.
 */
public class VersionedState implements ConversationState {
    public final long version;

    public VersionedState(long version) {
        this.version = version;
    }
}
