/*
 * Builds TripleLinkAltMessage values, starting from the default instance created when that class
 * loads.
 */
package unnamed;

/**
 * A builder of {@link TripleLinkAltMessage}.
 */
public final class TripleLinkAltMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TripleLinkAltMessageBuilder() {
        super(TripleLinkAltMessage.DEFAULT_INSTANCE);
    }
}
