package unnamed;

/**
 * Builder of PlayButtonEntry messages; starts from the shared default instance, copied before any
 * change.
 */
public final class PlayButtonEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayButtonEntryBuilder() {
        super(PlayButtonEntry.DEFAULT_INSTANCE);
    }
}
