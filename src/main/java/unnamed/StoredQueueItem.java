package unnamed;

import java.util.List;

/**
 * One item of the play queue as the device's store keeps it (QueueDelta's items): its id in the
 * queue, the video ids it plays, the playlist it was queued from, its name, its player params,
 * and the title and subtitle the media session's queue shows for it.
 * Field numbers are in the order the fields are written.
 */
public final class StoredQueueItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StoredQueueItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public long id;
    public com.google.protobuf.Internal.ProtobufList videoIds = GeneratedMessageLite.emptyProtobufList();
    public String playlistId = "";
    public String name = "";
    public String playerParams = "";
    public String title = "";
    public String subtitle = "";
    private byte memoizedIsInitialized = 2;

    private StoredQueueItem() {
    }

    /** The stored form of a queue item. */
    public static StoredQueueItem of(MusicQueueItem item) {
        StoredQueueItem stored = new StoredQueueItem();
        stored.id = item.id;
        stored.videoIds = GeneratedMessageLite.mutableCopy(stored.videoIds);
        // Read through j() and s(), as a continuation's song (VideoStateEvent) gives them from its endpoint.
        stored.videoIds.addAll(item.getVideoIdList());
        stored.playlistId = item.getPlaylistId() == null ? "" : item.getPlaylistId();
        stored.name = item.name;
        stored.playerParams = item.playerParams;
        if (item instanceof PlayableQueueEntry) {
            PlayableQueueEntry playable = (PlayableQueueEntry) item;
            stored.title = playable.getTitle() == null ? "" : playable.getTitle();
            stored.subtitle = playable.getSubtitle() == null ? "" : playable.getSubtitle();
        }
        stored.makeImmutable();
        return stored;
    }

    /** A restored item that the media session's queue shows with its saved title and subtitle. */
    public static final class Restored extends MusicQueueItem implements PlayableQueueEntry {
        public final String title;
        public final String subtitle;

        public Restored(long id, List<String> videoIds, String playlistId, String title, String subtitle) {
            super(id, videoIds, playlistId);
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getSubtitle() {
            return subtitle;
        }

        @Override
        public Thumbnail getThumbnail() {
            return null;
        }
    }

    /** The queue item it stands for, with the endpoint that plays its first video in its playlist. */
    public MusicQueueItem toItem() {
        MusicQueueItem item = new Restored(id, (List<String>) videoIds, playlistId.isEmpty() ? null : playlistId, title.isEmpty() ? null : title, subtitle.isEmpty() ? null : subtitle);
        item.name = name;
        item.playerParams = playerParams;
        WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
        endpoint.videoId = item.getVideoId();
        endpoint.playlistId = item.playlistId;
        endpoint.playerParams = playerParams;
        item.endpoint = endpoint.build();
        return item;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\7\0\0\1\7\7\0\1\0\1\2\2\032\3\10\4\10\5\10\6\10\7\10", new Object[] {"id", "videoIds", "playlistId", "name", "playerParams", "title", "subtitle"});
            case 3:
                return new StoredQueueItem();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredQueueItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StoredQueueItem instance = new StoredQueueItem();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StoredQueueItem.class, instance);
    }
}
