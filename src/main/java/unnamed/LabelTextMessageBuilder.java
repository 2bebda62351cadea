/*
 * Builds LabelTextMessage values, starting from the shared LabelTextMessage default instance.
 */
package unnamed;

public final class LabelTextMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    public LabelTextMessageBuilder()
    {
        super(LabelTextMessage.DEFAULT_INSTANCE);
    }
}
