package unnamed;

/** Builds an EntityRef; its callers set the fields on the builder's instance. */
public final class EntityRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntityRefBuilder() {
        super(EntityRef.DEFAULT_INSTANCE);
    }
}
