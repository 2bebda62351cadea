package unnamed;

public final class DeleteStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public DeleteStatsBuilder() {
        super(DeleteStats.DEFAULT_INSTANCE);
    }
}
