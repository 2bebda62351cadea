package unnamed;

public final class PropertyMatchInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PropertyMatchInfoBuilder() {
        super(PropertyMatchInfo.DEFAULT_INSTANCE);
    }
}
