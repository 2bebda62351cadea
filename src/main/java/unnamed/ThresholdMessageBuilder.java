package unnamed;

public final class ThresholdMessageBuilder
    extends ListBuilder
    implements ProtoMessageOrBuilder
{
    public ThresholdMessageBuilder()
    {
        // Starts from the registered default instance of ThresholdMessage.
        super(ThresholdMessage.DEFAULT_INSTANCE);
    }
}
