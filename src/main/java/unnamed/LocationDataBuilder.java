package unnamed;

/** Builds a LocationData; its callers set the fields on the builder's instance. */
public final class LocationDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LocationDataBuilder() {
        super(LocationData.DEFAULT_INSTANCE);
    }
}
