package unnamed;

/** Builds a PlayerResponseInfo2 (an offline video entry's player response info). */
public final class PlayerResponseInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerResponseInfoBuilder() {
        super(PlayerResponseInfo2.DEFAULT_INSTANCE);
    }
}
