package unnamed;

/**
 * Builder of PlaybackRateEntry messages; starts from the shared default instance, copied before any change.
 */
public final class PlaybackRateEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackRateEntryBuilder() {
        super(PlaybackRateEntry.DEFAULT_INSTANCE);
    }
}
