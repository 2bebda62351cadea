/*
 * Builds KindValueEntry messages, each starting from KindValueEntry's shared default instance.
 */
package unnamed;

public final class KindValueEntryBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    public KindValueEntryBuilder()
    {
        super(KindValueEntry.DEFAULT_INSTANCE);
    }
}
