package unnamed;

public final class DeleteByQueryStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public DeleteByQueryStatsBuilder() {
        super(DeleteByQueryStats.DEFAULT_INSTANCE);
    }
}
