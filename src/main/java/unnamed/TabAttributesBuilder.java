package unnamed;

/** Builder of TabAttributes messages; starts from the shared default instance, copied before any change. */
public final class TabAttributesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TabAttributesBuilder() {
        super(TabAttributes.DEFAULT_INSTANCE);
    }
}
