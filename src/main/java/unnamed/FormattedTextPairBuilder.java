/*
 * Protobuf-lite builder for FormattedTextPair, starting from its shared default instance.
 */
package unnamed;

public final class FormattedTextPairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FormattedTextPairBuilder() {
        super(FormattedTextPair.defaultInstance);
    }
}
