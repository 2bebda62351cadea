package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A queue item made from a queue item data message (the command it plays, presence bit 256 of kind),
 * with the row renderer and the player response once they are known. It is one of the music queue's
 * items (MusicQueueItem), as the queue reads each item it holds; its id in the media session's queue
 * is one of its own (counting down from -2, apart from the saved items' ids).
 */
public class VideoStateEvent extends MusicQueueItem implements PlayableQueueEntry {
    private static final AtomicLong nextId = new AtomicLong(-1);
    public Object radioSource;
    public PlaylistPanelVideoRenderer renderer;
    public PlayerResponseModel response;
    public Object value;
    public QueueItemData queueItemData;
    public boolean bValue;

    public VideoStateEvent(Object value, QueueItemData queueItemData, boolean bValue) {
        super(nextId.decrementAndGet(), java.util.Collections.emptyList(), null);
        this.value = value;
        this.queueItemData = queueItemData;
        this.bValue = bValue;
    }

    public void setRenderer(PlaylistPanelVideoRenderer renderer) {
        this.renderer = renderer;
    }

    public void updateSource(Object value) {
    }

    /** The queue item data message the item was made from. */
    @Override
    public Object getItemData() {
        return queueItemData;
    }

    /**
     * The endpoint of the item's command: the row renderer's where it has one (as the navigable queue
     * resolves it), else the data's; null while that carries none (bit 256 of kind).
     */
    @Override
    public WatchEndpointData getWatchEndpoint() {
        if (renderer != null) {
            if ((renderer.kind & 256) == 0) {
                return null;
            }
            WatchEndpointData.Builder builder = new WatchEndpointData.Builder();
            builder.endpoint = renderer.detailsA == null ? Endpoint.DEFAULT_INSTANCE : renderer.detailsA;
            builder.watchEndpoint = (WatchEndpoint) builder.endpoint.getExtension(WatchEndpointOuterClass.watchEndpoint);
            return builder.build();
        }
        if (queueItemData == null || (queueItemData.kind & 256) == 0) {
            return null;
        }
        WatchEndpointData.Builder builder = new WatchEndpointData.Builder();
        builder.command = queueItemData.detailsA == null ? EndpointCommand.DEFAULT_INSTANCE : queueItemData.detailsA;
        return builder.build();
    }

    @Override
    public WatchEndpointData getEndpoint() {
        return getWatchEndpoint();
    }

    @Override
    public WatchEndpointData getEndpointData() {
        return getWatchEndpoint();
    }

    @Override
    public WatchEndpointData getPlaybackDescriptor() {
        return getWatchEndpoint();
    }

    @Override
    public String getVideoId() {
        WatchEndpointData endpoint = getWatchEndpoint();
        return endpoint == null ? null : endpoint.getVideoId();
    }

    @Override
    public String getPlaylistId() {
        WatchEndpointData endpoint = getWatchEndpoint();
        return endpoint == null ? null : endpoint.getPlaylistId();
    }

    @Override
    public String getPlayerParams() {
        WatchEndpointData endpoint = getWatchEndpoint();
        return endpoint == null ? null : endpoint.getPlayerParams();
    }

    @Override
    public String getName() {
        return getVideoId();
    }

    /** The row's title, byline (its owner) and thumbnail, as the choice item (PlaylistPanel) reads its row; null before the row is known. */
    @Override
    public String getTitle() {
        return renderer == null ? null : renderer.title;
    }

    @Override
    public String getSubtitle() {
        return renderer == null ? null : renderer.owner;
    }

    @Override
    public Thumbnail getThumbnail() {
        return renderer == null || (renderer.kind & 8) == 0 ? null : renderer.valueA;
    }

    @Override
    public String getDebugName() {
        return getName();
    }

    @Override
    public java.util.Collection getVideoIds() {
        return java.util.Collections.singletonList(getVideoId());
    }

    @Override
    public QueueItemMedia getMedia() {
        return () -> false;
    }

    @Override
    public Object getKey() {
        return getVideoId();
    }

    @Override
    public long getPosition() {
        return -1;
    }
}
