package unnamed;

/** Builds a PlayerSetOperationInfo; its callers set the fields on the builder's instance. */
public final class PlayerSetOperationInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerSetOperationInfoBuilder() {
        super(PlayerSetOperationInfo.DEFAULT_INSTANCE);
    }
}
