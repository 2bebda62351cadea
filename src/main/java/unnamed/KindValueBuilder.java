/*
 * Builds KindValue messages, starting from KindValue's shared default instance.
 */
package unnamed;

public final class KindValueBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    public KindValueBuilder()
    {
        super(KindValue.DEFAULT_INSTANCE);
    }
}
