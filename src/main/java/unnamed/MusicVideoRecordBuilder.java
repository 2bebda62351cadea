package unnamed;

/**
 * Builder of MusicVideoRecord messages; starts from the shared default instance, copied before any
 * change.
 */
public final class MusicVideoRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicVideoRecordBuilder() {
        super(MusicVideoRecord.DEFAULT_INSTANCE);
    }
}
