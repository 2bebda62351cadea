package unnamed;

/** Builder of PodcastRecord messages; starts from the shared default instance, copied before any change. */
public final class PodcastRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PodcastRecordBuilder() {
        super(PodcastRecord.DEFAULT_INSTANCE);
    }
}
