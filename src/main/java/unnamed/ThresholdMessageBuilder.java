/*
 * Builds ThresholdMessage values, starting from the shared ThresholdMessage default instance.
 */
package unnamed;

public final class ThresholdMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    public ThresholdMessageBuilder()
    {
        super(ThresholdMessage.DEFAULT_INSTANCE);
    }
}
