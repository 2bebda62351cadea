package unnamed;

/**
 * Builder of ParentElementData messages; starts from the shared default instance, copied before
 * any change.
 */
public final class ParentElementDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ParentElementDataBuilder() {
        super(ParentElementData.DEFAULT_INSTANCE);
    }
}
