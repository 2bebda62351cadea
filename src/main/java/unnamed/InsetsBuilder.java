/*
 * Builder for Insets2 messages, constructed around Insets2's shared default instance.
 */
package unnamed;

public final class InsetsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InsetsBuilder() {
        super(Insets2.DEFAULT_INSTANCE);
    }

}
