package unnamed;

/**
 * Builder of PlayerRequest messages; starts from the shared default instance, copied before any change.
 */
public final class PlayerRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerRequestBuilder() {
        super(PlayerRequest.DEFAULT);
    }
}
