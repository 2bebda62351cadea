package unnamed;

/** Builder of PlayerInfo2 messages (the player info of an action event); starts from the shared default instance. */
public final class PlayerInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerInfoBuilder() {
        super(PlayerInfo2.DEFAULT_INSTANCE);
    }
}
