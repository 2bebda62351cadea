package unnamed;

public final class PropertyMatchListBuilder extends Builder implements MessageLiteOrBuilder {
    public PropertyMatchListBuilder() {
        super(PropertyMatchList.DEFAULT_INSTANCE);
    }
}
