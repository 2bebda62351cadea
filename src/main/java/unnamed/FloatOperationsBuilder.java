package unnamed;

/** Builds a FloatOperations, starting from the shared default instance, copied before any change. */
public final class FloatOperationsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FloatOperationsBuilder() {
        super(FloatOperations.DEFAULT_INSTANCE);
    }

    /** Appends one value to the matrix's values (the list is copied first while it is the shared default). */
    public final FloatOperationsBuilder addValue(float value) {
        copyOnWrite();
        FloatOperations operations = (FloatOperations) this.instance;
        if (!operations.values.isModifiable()) {
            operations.values = GeneratedMessageLite.mutableCopy(operations.values);
        }
        operations.values.addFloat(value);
        return this;
    }
}
