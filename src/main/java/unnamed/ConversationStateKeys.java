package unnamed;

/** The entity keys of the voice conversation's state. */
public final class ConversationStateKeys {
    private ConversationStateKeys() {
    }

    /** The key of the conversation builder's state entity (BuilderStatusMessage). */
    public static String builderKey() {
        return "music_conversational_radio_builder_state";
    }
}
