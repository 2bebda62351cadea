package unnamed;

/** Builder of SmartDownloadPlaylist messages; starts from the shared default instance, copied before any change. */
public final class SmartDownloadPlaylistBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SmartDownloadPlaylistBuilder() {
        super(SmartDownloadPlaylist.DEFAULT_INSTANCE);
    }
}
