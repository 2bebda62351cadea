package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An item of the music playback queue: its id in the session queue, the video ids it plays
 * (getVideoIdList), the playlist it was queued from (getPlaylistId), the endpoint that plays it, its name, and
 * where its playback stands. It is the queue's entry (QueueEntry) and its item reference
 * (QueueItemReference) at once.
 */
public class MusicQueueItem implements QueueEntry, QueueItemReference {
    public final long id;
    public final List<String> videoIds;
    public final String playlistId;
    public long position = -1;
    /** The endpoint that plays the item (null where it has none), its name, its player params and its media. */
    public WatchEndpointData endpoint;
    public String name = "";
    public String playerParams = "";
    public QueueItemMedia media;

    public MusicQueueItem(long id, List<String> videoIds, String playlistId) {
        this.id = id;
        this.videoIds = Collections.unmodifiableList(new ArrayList<>(videoIds));
        this.playlistId = playlistId;
    }

    @Override
    public String getVideoId() {
        return this.videoIds.isEmpty() ? null : this.videoIds.get(0);
    }

    @Override
    public String getPlaylistId() {
        return this.playlistId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDebugName() {
        return this.name + " [" + getVideoId() + "]";
    }

    @Override
    public Long getUid() {
        return this.id;
    }

    @Override
    public Long getQueueUid() {
        return this.id;
    }

    @Override
    public java.util.Collection getVideoIds() {
        return this.videoIds;
    }

    @Override
    public WatchEndpointData getEndpoint() {
        return this.endpoint;
    }

    @Override
    public WatchEndpointData getEndpointData() {
        return this.endpoint;
    }

    @Override
    public WatchEndpointData getWatchEndpoint() {
        return this.endpoint;
    }

    @Override
    public WatchEndpointData getPlaybackDescriptor() {
        return this.endpoint;
    }

    @Override
    public String getPlayerParams() {
        return this.playerParams;
    }

    @Override
    public QueueItemMedia getMedia() {
        return this.media;
    }

    /** The video ids that the item plays (as getVideoIds gives them: a queue row's item reads its endpoint). */
    public final List<String> getVideoIdList() {
        return (List<String>) getVideoIds();
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public Object getKey() {
        return this.videoIds.isEmpty() ? null : this.videoIds.get(0);
    }

    @Override
    public long getPosition() {
        return this.position;
    }
}
