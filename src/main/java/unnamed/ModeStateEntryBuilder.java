/*
 * Protobuf-lite builder for ModeStateEntry, starting from its shared default instance.
 */
package unnamed;

public final class ModeStateEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ModeStateEntryBuilder() {
        super(ModeStateEntry.defaultInstance);
    }
}
