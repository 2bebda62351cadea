/*
 * Builds TripleLinkMessage values, starting from the default instance created when that class
 * loads.
 */
package unnamed;

/**
 * A builder of {@link TripleLinkMessage}.
 */
public final class TripleLinkMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TripleLinkMessageBuilder() {
        super(TripleLinkMessage.DEFAULT_INSTANCE);
    }
}
