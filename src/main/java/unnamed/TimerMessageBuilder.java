/*
 * Builds TimerMessage values, starting from TimerMessage's shared default instance.
 */
package unnamed;

public final class TimerMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    public TimerMessageBuilder()
    {
        super(TimerMessage.DEFAULT_INSTANCE);
    }
}
