package unnamed;

import j$.util.Optional;

/**
 * A watch-next request as WatchNextFetcher builds it: the video, playlist, index, feature and
 * params it is for, its tick names or the listener that posts its events, whether it is for an ad
 * and the ad's token, and the watch params' bytes. It is a RequestBase, as the get_watch request that
 * WatchNextRequester sends in its place is: its params are the request's payload and the scenario it
 * comes from its request type. (WatchNextRequest is the editor's watch-next component, another class.)
 */
public final class WatchNextRequest2 extends RequestBase {
    public final String videoId;
    public String playlistId;
    public int index;
    public String feature;
    /** The start and end tick names (a PlaybackParamsBuilder's build), when tick names are used. */
    public Object tickConfig;
    /** Posts the request's completion and cancel events, when tick names are not used. */
    public WatchNextEventListener listener;
    public Optional adFlag = Optional.empty();
    public Optional adToken = Optional.empty();
    public Bytes bytes;
    public ContextBytes contextBytes;

    public WatchNextRequest2(String videoId) {
        this.videoId = videoId;
    }

    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }
}
