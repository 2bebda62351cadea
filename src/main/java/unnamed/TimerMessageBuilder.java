package unnamed;

public final class TimerMessageBuilder
    extends ListBuilder
    implements ProtoMessageOrBuilder
{
    public TimerMessageBuilder()
    {
        // Starts from the registered default instance of TimerMessage.
        super(TimerMessage.DEFAULT_INSTANCE);
    }
}
