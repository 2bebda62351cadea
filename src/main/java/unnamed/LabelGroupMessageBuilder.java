/*
 * Builds LabelGroupMessage values, starting from the shared LabelGroupMessage default instance.
 */
package unnamed;

public final class LabelGroupMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    public LabelGroupMessageBuilder()
    {
        super(LabelGroupMessage.DEFAULT_INSTANCE);
    }
}
