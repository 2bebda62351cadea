package unnamed;

public final class NamespaceSchemaFilterBuilder extends ProtoMessageBuilder implements ProtoMessageOrBuilder
{
    public NamespaceSchemaFilterBuilder() {
        super(NamespaceSchemaFilter.DEFAULT_INSTANCE);
    }
}
