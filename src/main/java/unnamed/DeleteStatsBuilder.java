package unnamed;

public final class DeleteStatsBuilder extends ProtoMessageBuilder implements ProtoMessageOrBuilder
{
    public DeleteStatsBuilder() {
        super(DeleteStats.DEFAULT_INSTANCE);
    }
}
