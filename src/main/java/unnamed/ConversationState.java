package unnamed;

/** The state of a conversation as its flow emits it; a VersionedState also carries a version. */
public interface ConversationState {
}
