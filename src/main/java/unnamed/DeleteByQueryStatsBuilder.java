package unnamed;

public final class DeleteByQueryStatsBuilder extends ProtoMessageBuilder implements ProtoMessageOrBuilder
{
    public DeleteByQueryStatsBuilder() {
        super(DeleteByQueryStats.DEFAULT_INSTANCE);
    }
}
