/*
 * Builds ActionMessage values, starting from ActionMessage's shared default instance.
 */
package unnamed;

public final class ActionMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    public ActionMessageBuilder()
    {
        super(ActionMessage.DEFAULT_INSTANCE);
    }
}
