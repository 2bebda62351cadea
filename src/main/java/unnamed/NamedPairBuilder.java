/*
 * Builds NamedPair messages, starting from the shared NamedPair default instance.
 */
package unnamed;

public final class NamedPairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NamedPairBuilder() {
        super(NamedPair.DEFAULT_INSTANCE);
    }
}
