package unnamed;

/** Builds a FloatOperations, starting from the shared default instance, copied before any change. */
public final class FloatOperationsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FloatOperationsBuilder() {
        super(FloatOperations.DEFAULT_INSTANCE);
    }
}
