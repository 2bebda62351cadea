package unnamed;

/** Builds a ScreenRecord, starting from the shared default instance, copied before any change. */
public final class ScreenRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScreenRecordBuilder() {
        super(ScreenRecord.DEFAULT_INSTANCE);
    }
}
