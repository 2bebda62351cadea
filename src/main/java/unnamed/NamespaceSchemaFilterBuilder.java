package unnamed;

public final class NamespaceSchemaFilterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public NamespaceSchemaFilterBuilder() {
        super(NamespaceSchemaFilter.DEFAULT_INSTANCE);
    }
}
