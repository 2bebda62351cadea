package unnamed;

/** Builder of EntityAction messages; starts from the shared default instance, copied before any change. */
public final class EntityActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntityActionBuilder() {
        super(EntityAction.DEFAULT_INSTANCE);
    }
}
