package unnamed;

public final class PropertyMatchListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PropertyMatchListBuilder() {
        super(PropertyMatchList.DEFAULT_INSTANCE);
    }
}
