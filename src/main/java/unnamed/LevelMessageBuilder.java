/*
 * Builds LevelMessage values, starting from LevelMessage's shared default instance.
 */
package unnamed;

public final class LevelMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    public LevelMessageBuilder()
    {
        super(LevelMessage.DEFAULT_INSTANCE);
    }
}
