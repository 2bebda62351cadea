/*
 * Builds ActionMessage4 messages, starting from the message's registered shared default instance.
 */
package unnamed;

/**
 * Builds an ActionMessage4.
 */
public final class ActionMessage4Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionMessage4Builder() {
        super(ActionMessage4.DEFAULT_INSTANCE);
    }
}
