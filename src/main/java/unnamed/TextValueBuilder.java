/*
 * Builds TextValue messages, starting from the shared TextValue default instance.
 */
package unnamed;

public final class TextValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TextValueBuilder() {
        super(TextValue.DEFAULT_INSTANCE);
    }
}
