package unnamed;

public final class PropertyMatchInfoBuilder extends Builder implements MessageLiteOrBuilder {
    public PropertyMatchInfoBuilder() {
        super(PropertyMatchInfo.DEFAULT_INSTANCE);
    }
}
