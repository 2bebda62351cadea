/*
 * Builds LabelMessage values, starting from LabelMessage's shared default instance.
 */
package unnamed;

public final class LabelMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    public LabelMessageBuilder()
    {
        super(LabelMessage.DEFAULT_INSTANCE);
    }
}
