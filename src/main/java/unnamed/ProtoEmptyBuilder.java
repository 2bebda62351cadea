package unnamed;

/** Builder of ProtoEmpty messages; starts from the shared default instance, copied before any change. */
public final class ProtoEmptyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoEmptyBuilder() {
        super(ProtoEmpty.DEFAULT_INSTANCE);
    }
}
