package unnamed;

import j$.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * A loaded video's player response and its metadata, as the player hands them to its listeners.
 */
public class MediaRequest {
    public static final MediaRequest DEFAULT_INSTANCE = new MediaRequest();
    public String mediaId;
    public Object response;
    public Object responseProto;
    /** The request's media items (PlayerMediaItem[], as the watch state's stage listener reads them): none unless set. */
    public Object items = new PlayerMediaItem[0];
    public boolean live;
    public boolean openEnded;
    public boolean unbounded;
    public long durationMs;
    public boolean offline;
    public byte[] payloadBytes;
    public Object renderers;
    public long lengthSeconds;
    public boolean dai;
    public boolean lifa;
    public long durationSeconds;
    public PlayerResponse playerResponse;
    public Object playbackType;
    public boolean liveStream;
    /** Whether a live stream can be sought within (other streams always can). */
    public boolean seekable;
    public AdBreakRenderer adBreakRenderer;
    public List adBreakRenderers;
    public Object endpoint;
    public Object video;
    public String videoId;
    public MediaPlaybackInfo playbackInfo;
    public String subtitle;
    public Map params;
    public long durationMillis;
    public AdPlaybackPolicy playbackPolicy;
    public AdSurfaceConfig surfaceConfig;
    public boolean lifaSupported;
    public Object videoDetails;
    public Object playabilityStatus;
    public PlayerVideoInfo videoInfo;
    public Object metadata;
    public Object playbackStart;
    public Object playbackEnd;
    public Instant receivedTimestamp;
    public boolean loading;
    public Object playerConfig;
    public boolean interstitial;
    public boolean rateAdjustable;
    public String title;
    public String author;
    public Object entry;
    public String cpn;
    public Object promoData;
    public final MusicDetailsHolder musicDetails = new MusicDetailsHolder();

    /** The player response (the message that playerResponse holds). */
    public PlayerResponse getResponse() {
        return playerResponse;
    }

    /** The player response message, with its presence bits. */
    public PlayerResponse getResponseProto() {
        return playerResponse;
    }

    public Object getItems() {
        return items;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isOpenEnded() {
        return openEnded;
    }

    public boolean isUnbounded() {
        return unbounded;
    }

    public long durationMs() {
        return durationMs;
    }

    public boolean isOffline() {
        return offline;
    }

    public byte[] payloadBytes() {
        return payloadBytes;
    }

    /** The renderers as a list (the ad break's fulfillment walks them); none where there are none. */
    public java.util.List renderers() {
        return java.util.Arrays.asList(getRenderers());
    }

    public long getLengthSeconds() {
        return lengthSeconds;
    }

    public boolean isDai() {
        return dai;
    }

    public boolean isLifa() {
        return lifa;
    }

    /** The length in whole seconds (an in-player ad reads it as an int). */
    public int getDurationSeconds() {
        return (int) durationSeconds;
    }

    public PlayerResponse getPlayerResponse() {
        return playerResponse;
    }

    public Object getPlaybackType() {
        return playbackType;
    }

    public boolean isLiveStream() {
        return liveStream;
    }

    public boolean isSeekable() {
        return seekable;
    }

    public AdBreakRenderer getAdBreakRenderer() {
        return adBreakRenderer;
    }

    public List getAdBreakRenderers() {
        return adBreakRenderers;
    }

    public Object getEndpoint() {
        return endpoint;
    }

    public boolean hasResponse() {
        return response != null;
    }

    /** The requested video's details (whether it is a live stream...). */
    public VideoDetails getVideo() {
        return (VideoDetails) video;
    }

    public String getVideoId() {
        return videoId;
    }

    public MediaPlaybackInfo getPlaybackInfo() {
        return playbackInfo;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean hasParams() {
        return params != null;
    }

    public Map params() {
        return params;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public AdPlaybackPolicy getPlaybackPolicy() {
        return playbackPolicy;
    }

    public AdSurfaceConfig getSurfaceConfig() {
        return surfaceConfig;
    }

    public boolean isLifaSupported() {
        return lifaSupported;
    }

    public VideoDetails videoDetails() {
        return (VideoDetails) videoDetails;
    }

    public PlayabilityStatus playabilityStatus() {
        return (PlayabilityStatus) playabilityStatus;
    }

    /** Whether the request has tracks: its playback info's track list holds any. */
    public boolean hasTracks() {
        return playbackInfo != null && !playbackInfo.getTrackList().items.isEmpty();
    }

    /** The tracks of what the request plays: its playback info's track list (null without one). */
    public MediaTrackList getTracks() {
        return playbackInfo == null ? null : playbackInfo.getTrackList();
    }

    public PlayerVideoInfo getVideoInfo() {
        return videoInfo;
    }

    public Object getMetadata() {
        return metadata;
    }

    public Object getPlaybackStart() {
        return playbackStart;
    }

    public Object getPlaybackEnd() {
        return playbackEnd;
    }

    public Instant getReceivedTimestamp() {
        return receivedTimestamp;
    }

    public boolean isLoading() {
        return loading;
    }

    /** The player config the request plays under; the default config when none is set. */
    public PlayerConfig getPlayerConfig() {
        return playerConfig instanceof PlayerConfig ? (PlayerConfig) playerConfig : PlayerConfig.DEFAULT_INSTANCE;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public boolean isRateAdjustable() {
        return rateAdjustable;
    }

    /** The renderers as an array (the player bar streams them); none where there are none. */
    public Object[] getRenderers() {
        if (renderers instanceof java.util.Collection) {
            return ((java.util.Collection) renderers).toArray();
        }
        return renderers instanceof Object[] ? (Object[]) renderers : new Object[0];
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public VideoDetails getVideoDetails() {
        return (VideoDetails) videoDetails;
    }

    public Object entry() {
        return entry;
    }

    public Object playerResponse() {
        return playerResponse;
    }

    public String getCpn() {
        return cpn;
    }

    public Object getPromoData() {
        return promoData;
    }

    public MusicDetailsHolder getMusicDetails() {
        return musicDetails;
    }

}
