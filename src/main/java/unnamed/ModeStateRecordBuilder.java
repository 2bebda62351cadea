/*
 * Protobuf-lite builder for ModeStateRecord, starting from its shared default instance.
 */
package unnamed;

public final class ModeStateRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ModeStateRecordBuilder() {
        super(ModeStateRecord.defaultInstance);
    }
}
