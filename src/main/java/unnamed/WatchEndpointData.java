package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import j$.util.Optional;

/**
 * How a playback starts (the app's playback start descriptor): the navigation endpoint and watch
 * endpoint it comes from, the video, playlist and index it plays, where it starts, the params that
 * go with the player and watch-next requests, and what the request is allowed to do. A Builder
 * (toBuilder) makes a changed copy. It is Parcelable, so that an activity can be started with it;
 * the parcel keeps the ids, the index, the start, the params and the flags. It is the playback
 * request that the player holds as an EndpointHolder (PlayerController, its queue and listeners),
 * with the position and duration the player last reported (playbackInfo) and the formats a reload
 * keeps (selectedFormats).
 */
public class WatchEndpointData extends EndpointHolder implements Parcelable {
    public Endpoint endpoint;
    public final EndpointCommand command;
    public final WatchEndpoint watchEndpoint;
    public final ExtendableMessage request;
    public final PlayerSnapshot snapshot;
    public final StartFlags flags;

    private final String videoId;
    private final String playlistId;
    private final int index;
    private static final byte[] NO_PARAMS = new byte[0];
    /** The params of each watch endpoint's params string (its UTF-8 bytes, as RequestBuilder11 sends them), one array per string. */
    private static final java.util.Map<String, byte[]> PARAMS = new java.util.concurrent.ConcurrentHashMap<>();
    private final byte[] params;
    private final String playerParams;
    /** The order that a downloaded playlist's songs play in (its offline watch endpoint's sort order; 0: as stored). */
    public final int sortOrder;
    private final Object playlistKey;
    private final Object playlistContext;
    private final Long playbackStartTime;
    private final boolean explicitStart;
    private final Object trackingData;
    private final String playbackId;
    private final long primaryTimestamp;
    private final long secondaryTimestamp;
    private final long timestampMs;
    private final long clientTime;
    private final byte[] onesieParams;
    private final byte[] payload;
    private final byte[] protoBytes;
    private final Optional playbackContext;
    private final Optional optionalParams;
    private final Optional requestId;
    private final int sourceType;
    private final String feature;
    private final Optional adFlag;
    private final Optional adToken;
    private final Optional watchParams;
    private final Object audioRoute;
    private final boolean allowsMissingIds;
    private final boolean allowsSeeking;
    private final boolean offline;
    private final boolean prefetchRequest;
    private final boolean radio;
    private final boolean startPaused;
    private final boolean keepAllItems;
    private final boolean usesOfflineSettings;
    private final boolean autoplay;
    private final boolean forcePlay;
    private final boolean requiresRefresh;
    private final boolean hasInvalidRange;
    private final Object skipReason;
    /** The watch history that goes with this watch (none unless a navigation set it). */
    public final HistoryList watchHistory;

    /** Set once a player request has been made for this start. */
    public boolean requested;
    /** Set once a prefetch has been started for this start. */
    public boolean prefetchMarked;
    /** The position and duration the player last reported for this playback. */
    public PlaybackInfoProto playbackInfo;
    /** The stream formats a reload keeps (null: the player picks again). */
    public final Object selectedFormats;

    protected WatchEndpointData(Builder builder) {
        super(null);
        this.playbackInfo = builder.playbackInfo != null ? builder.playbackInfo : new PlaybackInfoProto();
        this.selectedFormats = builder.selectedFormats;
        this.endpoint = builder.endpoint;
        this.command = builder.command;
        this.watchEndpoint = builder.watchEndpoint;
        this.request = builder.request;
        this.snapshot = builder.snapshot;
        this.flags = builder.flags != null ? builder.flags : new StartFlags();
        // Where no watch endpoint is given, the command's (its watch endpoint extension) gives the ids, as a played command's do,
        // or else the endpoint's, as MusicWatchController's watch request sets it;
        // a downloaded video's play (its offline watch endpoint) gives them as MusicWatchController reads them.
        ExtendableMessage source = builder.command != null ? builder.command : builder.endpoint;
        WatchEndpoint watch = builder.watchEndpoint != null ? builder.watchEndpoint
                : source != null && ExtensionHelper.hasExtension(source, com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint)
                ? (WatchEndpoint) ExtensionHelper.getExtension(source, com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint) : WatchEndpoint.DEFAULT;
        OfflineWatchEndpoint offline = builder.watchEndpoint == null && watch == WatchEndpoint.DEFAULT && source != null
                && ExtensionHelper.hasExtension(source, com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass.offlineWatchEndpoint)
                ? (OfflineWatchEndpoint) ExtensionHelper.getExtension(source, com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass.offlineWatchEndpoint) : null;
        this.videoId = builder.videoId != null ? builder.videoId : offline != null ? offline.videoId : watch.videoId;
        this.playlistId = builder.playlistId != null ? builder.playlistId : offline != null ? offline.playlistId : watch.playlistId;
        this.index = builder.index != null ? builder.index : offline != null ? offline.index : watch.index;
        // The watch endpoint's params; one array for all that have none, and one for each params string, so that two starts
        // with equal params hold the same array (isSameTrack compares them as objects).
        this.params = builder.params != null ? builder.params : watch.params.isEmpty() ? NO_PARAMS
                : PARAMS.computeIfAbsent(watch.params, value -> value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // The watch endpoint's player params too (a device container's shuffle-all play, PlaylistUrlBuilder's "shuffle"; the
        // downloads', MediaItemBuilder2's).
        this.playerParams = builder.playerParams != null ? builder.playerParams : offline != null ? offline.playerParams : watch.playerParams;
        this.sortOrder = offline != null ? offline.sortOrder : 0;
        this.playlistKey = builder.playlistKey;
        this.playlistContext = builder.playlistContext;
        this.playbackStartTime = builder.playbackStartTime;
        this.explicitStart = builder.explicitStart;
        this.trackingData = builder.trackingData;
        this.playbackId = builder.playbackId != null ? builder.playbackId : this.videoId;
        this.primaryTimestamp = builder.primaryTimestamp;
        this.secondaryTimestamp = builder.secondaryTimestamp;
        this.timestampMs = builder.timestampMs;
        this.clientTime = builder.clientTime;
        this.onesieParams = builder.onesieParams != null ? builder.onesieParams : new byte[0];
        this.payload = builder.payload != null ? builder.payload : new byte[0];
        this.protoBytes = builder.protoBytes != null ? builder.protoBytes : new byte[0];
        this.playbackContext = builder.playbackContext != null ? builder.playbackContext : Optional.empty();
        this.optionalParams = builder.optionalParams != null ? builder.optionalParams : Optional.empty();
        this.requestId = builder.requestId != null ? builder.requestId : Optional.empty();
        this.sourceType = builder.sourceType;
        this.feature = builder.feature != null ? builder.feature : "";
        this.adFlag = builder.adFlag != null ? builder.adFlag : Optional.empty();
        this.adToken = builder.adToken != null ? builder.adToken : Optional.empty();
        this.watchParams = builder.watchParams != null ? builder.watchParams : Optional.empty();
        this.audioRoute = builder.audioRoute;
        this.allowsMissingIds = builder.allowsMissingIds;
        this.allowsSeeking = builder.allowsSeeking;
        this.offline = builder.offline;
        this.prefetchRequest = builder.prefetchRequest;
        this.radio = builder.radio;
        this.startPaused = builder.startPaused;
        this.keepAllItems = builder.keepAllItems;
        this.usesOfflineSettings = builder.usesOfflineSettings;
        this.autoplay = builder.autoplay;
        this.forcePlay = builder.forcePlay;
        this.requiresRefresh = builder.requiresRefresh;
        this.hasInvalidRange = builder.hasInvalidRange;
        this.skipReason = builder.skipReason;
        this.watchHistory = builder.watchHistory;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Whether the two starts play the same video (both given, with equal video ids). */
    public static boolean isSameVideo(WatchEndpointData first, WatchEndpointData second) {
        return first != null && second != null && android.text.TextUtils.equals(first.getVideoId(), second.getVideoId());
    }

    /**
     * A builder that starts with this start's values but none that a navigation sets: it is not
     * autoplay or forced, and has no skip reason or audio route.
     */
    public Builder toBaseBuilder() {
        Builder builder = toBuilder();
        builder.autoplay = false;
        builder.forcePlay = false;
        builder.skipReason = null;
        builder.audioRoute = null;
        return builder;
    }

    /** A builder that starts with this start's values. */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.endpoint = endpoint;
        builder.command = command;
        builder.watchEndpoint = watchEndpoint;
        builder.request = request;
        builder.snapshot = snapshot;
        builder.flags = flags;
        builder.videoId = videoId;
        builder.playlistId = playlistId;
        builder.index = index;
        builder.params = params;
        builder.playerParams = playerParams;
        builder.playlistKey = playlistKey;
        builder.playlistContext = playlistContext;
        builder.playbackStartTime = playbackStartTime;
        builder.explicitStart = explicitStart;
        builder.trackingData = trackingData;
        builder.playbackId = playbackId;
        builder.primaryTimestamp = primaryTimestamp;
        builder.secondaryTimestamp = secondaryTimestamp;
        builder.timestampMs = timestampMs;
        builder.clientTime = clientTime;
        builder.onesieParams = onesieParams;
        builder.payload = payload;
        builder.protoBytes = protoBytes;
        builder.playbackContext = playbackContext;
        builder.optionalParams = optionalParams;
        builder.requestId = requestId;
        builder.sourceType = sourceType;
        builder.feature = feature;
        builder.adFlag = adFlag;
        builder.adToken = adToken;
        builder.watchParams = watchParams;
        builder.audioRoute = audioRoute;
        builder.allowsMissingIds = allowsMissingIds;
        builder.allowsSeeking = allowsSeeking;
        builder.offline = offline;
        builder.prefetchRequest = prefetchRequest;
        builder.radio = radio;
        builder.startPaused = startPaused;
        builder.keepAllItems = keepAllItems;
        builder.usesOfflineSettings = usesOfflineSettings;
        builder.autoplay = autoplay;
        builder.forcePlay = forcePlay;
        builder.requiresRefresh = requiresRefresh;
        builder.hasInvalidRange = hasInvalidRange;
        builder.skipReason = skipReason;
        builder.watchHistory = watchHistory;
        builder.playbackInfo = playbackInfo;
        builder.selectedFormats = selectedFormats;
        return builder;
    }

    public String getVideoId() {
        return videoId;
    }

    public String videoId() {
        return videoId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public int getIndex() {
        return index;
    }

    public byte[] getParams() {
        return params;
    }

    public String getPlayerParams() {
        return playerParams;
    }

    public Object getPlaylistKey() {
        return playlistKey;
    }

    public Object getPlaylistContext() {
        return playlistContext;
    }

    public boolean hasStartPosition() {
        return playbackStartTime != null;
    }

    /** Whether the start position was asked for explicitly, rather than resumed. */
    public boolean hasExplicitStart() {
        return explicitStart;
    }

    public long getStartPositionMs() {
        return playbackStartTime != null ? playbackStartTime : 0L;
    }

    /** The start position (ms), as the director keeps its position and its default one. */
    public long getStartPosition() {
        return getStartPositionMs();
    }

    /** The clip's start, as the player's sequencer takes it: this start's position. */
    @Override
    public long getStartTimeMs() {
        return getStartPositionMs();
    }

    public Object getTrackingData() {
        return trackingData;
    }

    public String getPlaybackId() {
        return playbackId;
    }

    /** The key that the player request for this start is kept under: its video and player params. */
    public String getPlayerKey(Object unusedKeySource) {
        return videoId + ":" + playerParams;
    }

    public long getPrimaryTimestamp() {
        return primaryTimestamp;
    }

    public long getSecondaryTimestamp() {
        return secondaryTimestamp;
    }

    public long getTimestamp() {
        return timestampMs;
    }

    public long getTimestampMs() {
        return timestampMs;
    }

    public long getClientTime() {
        return clientTime;
    }

    public byte[] getOnesieParams() {
        return onesieParams;
    }

    public byte[] getPayload() {
        return payload;
    }

    public byte[] getProtoBytes() {
        return protoBytes;
    }

    public Optional getPlaybackContext() {
        return playbackContext;
    }

    /** The watch endpoint's player config; the default (empty) config where it has none. */
    public WatchEndpointPlayerConfig getPlayerConfig() {
        WatchEndpointPlayerConfig config = watchEndpoint != null ? watchEndpoint.playerConfig : null;
        return config != null ? config : WatchEndpointPlayerConfig.DEFAULT_INSTANCE;
    }

    public Optional getOptionalParams() {
        return optionalParams;
    }

    public Optional getRequestId() {
        return requestId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getFeature() {
        return feature;
    }

    public Optional getAdFlag() {
        return adFlag;
    }

    public Optional getAdToken() {
        return adToken;
    }

    public Optional getWatchParams() {
        return watchParams;
    }

    public Object audioRoute() {
        return audioRoute;
    }

    public boolean allowsMissingIds() {
        return allowsMissingIds;
    }

    public boolean allowsSeeking() {
        return allowsSeeking;
    }

    public boolean isOffline() {
        return offline;
    }

    public boolean isPrefetchRequest() {
        return prefetchRequest;
    }

    public boolean isRadio() {
        return radio;
    }

    public boolean isStartPaused() {
        return startPaused;
    }

    public boolean shouldKeepAllItems() {
        return keepAllItems;
    }

    public boolean usesOfflineSettings() {
        return usesOfflineSettings;
    }

    /** Whether this start plays on by itself (autoplay, or the next item in a queue). */
    public boolean isAutoplay() {
        return autoplay;
    }

    /** Whether the video plays once loaded even where the player would otherwise wait. */
    public boolean isForcePlay() {
        return forcePlay;
    }

    /** Whether the prefetched response is to be fetched again before use. */
    public boolean requiresRefresh() {
        return requiresRefresh;
    }

    /** Whether the prefetch asked for a time range outside the video. */
    public boolean hasInvalidRange() {
        return hasInvalidRange;
    }

    /** Why the previous video was left, where this start skips to the next one; else null. */
    public Object getSkipReason() {
        return skipReason;
    }

    public void markRequested() {
        this.requested = true;
    }

    /**
     * Takes over the other start's watch state (whether its player request and its prefetch were
     * made), as when a request's endpoint resolves to this one; a null other leaves it as it is.
     */
    public void copyStateFrom(WatchEndpointData other) {
        if (other != null) {
            this.requested = other.requested;
            this.prefetchMarked = other.prefetchMarked;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(videoId);
        parcel.writeString(playlistId);
        parcel.writeInt(index);
        parcel.writeByteArray(params);
        parcel.writeString(playerParams);
        parcel.writeString(playbackId);
        parcel.writeInt(playbackStartTime != null ? 1 : 0);
        parcel.writeLong(getStartPositionMs());
        parcel.writeInt(sourceType);
        parcel.writeString(feature);
        boolean[] bits = {explicitStart, allowsMissingIds, allowsSeeking, offline, prefetchRequest,
            radio, startPaused, keepAllItems, usesOfflineSettings, autoplay, forcePlay, requiresRefresh,
            hasInvalidRange};
        parcel.writeBooleanArray(bits);
    }

    public static final Parcelable.Creator<WatchEndpointData> CREATOR =
            new Parcelable.Creator<WatchEndpointData>() {
                @Override
                public WatchEndpointData createFromParcel(Parcel parcel) {
                    Builder builder = new Builder();
                    builder.videoId = parcel.readString();
                    builder.playlistId = parcel.readString();
                    builder.index = parcel.readInt();
                    builder.params = parcel.createByteArray();
                    builder.playerParams = parcel.readString();
                    builder.playbackId = parcel.readString();
                    boolean hasStart = parcel.readInt() != 0;
                    long startMs = parcel.readLong();
                    builder.playbackStartTime = hasStart ? startMs : null;
                    builder.sourceType = parcel.readInt();
                    builder.feature = parcel.readString();
                    boolean[] bits = new boolean[13];
                    parcel.readBooleanArray(bits);
                    builder.explicitStart = bits[0];
                    builder.allowsMissingIds = bits[1];
                    builder.allowsSeeking = bits[2];
                    builder.offline = bits[3];
                    builder.prefetchRequest = bits[4];
                    builder.radio = bits[5];
                    builder.startPaused = bits[6];
                    builder.keepAllItems = bits[7];
                    builder.usesOfflineSettings = bits[8];
                    builder.autoplay = bits[9];
                    builder.forcePlay = bits[10];
                    builder.requiresRefresh = bits[11];
                    builder.hasInvalidRange = bits[12];
                    return builder.build();
                }

                @Override
                public WatchEndpointData[] newArray(int size) {
                    return new WatchEndpointData[size];
                }
            };

    /** What the start asks of the player beyond playing: none by default. */
    public static class StartFlags {
        /** A start for the video that has just ended plays it again from the top. */
        public boolean restartIfEnded;
    }

    /** Makes a WatchEndpointData; a value left unset comes from the watch endpoint, or is empty. */
    public static class Builder {
        public PlaybackInfoProto playbackInfo;
        public Object selectedFormats;
        public Endpoint endpoint;
        public EndpointCommand command;
        public WatchEndpoint watchEndpoint;
        public ExtendableMessage request;
        public PlayerSnapshot snapshot;
        public StartFlags flags;
        public String videoId;
        public String playlistId;
        public Integer index;
        public byte[] params;
        public String playerParams;
        public Object playlistKey;
        public Object playlistContext;
        public Long playbackStartTime;
        public boolean explicitStart;
        public Object trackingData;
        public String playbackId;
        public long primaryTimestamp;
        public long secondaryTimestamp;
        public long timestampMs;
        public long clientTime;
        public byte[] onesieParams;
        public byte[] payload;
        public byte[] protoBytes;
        public Optional playbackContext;
        public Optional optionalParams;
        public Optional requestId;
        public int sourceType;
        public String feature;
        public Optional adFlag;
        public Optional adToken;
        public Optional watchParams;
        public Object audioRoute;
        public boolean allowsMissingIds;
        public boolean allowsSeeking = true;
        public boolean offline;
        public boolean prefetchRequest;
        public boolean radio;
        public boolean startPaused;
        public boolean keepAllItems;
        public boolean usesOfflineSettings;
        public boolean autoplay;
        public boolean forcePlay;
        public boolean requiresRefresh;
        public boolean hasInvalidRange;
        public Object skipReason;

        public Builder setTrackingData(Object trackingData) {
            this.trackingData = trackingData;
            return this;
        }

        /** The watch history (the videos played and skipped) that goes with the next watch. */
        public HistoryList watchHistory;

        public Builder setWatchHistory(HistoryList watchHistory) {
            this.watchHistory = watchHistory;
            return this;
        }

        /** The key of the entity that the watch plays. */
        public EntityKey entityKey;

        public Builder setEntityKey(EntityKey entityKey) {
            this.entityKey = entityKey;
            return this;
        }

        /** Whether the start leaves the player paused. */
        public Builder setStartPaused(boolean startPaused) {
            this.startPaused = startPaused;
            return this;
        }

        /** Whether the player plays once ready: the opposite of a paused start. */
        public Builder setPlayWhenReady(boolean playWhenReady) {
            this.startPaused = !playWhenReady;
            return this;
        }

        public WatchEndpointData build() {
            return new WatchEndpointData(this);
        }
    }

    // Members its users read and call.
    public String requestKey(IdSource idSource) {
        return null;
    }
    public String videoIdForQueue(Object value) {
        return null;
    }

    /**
     * The video id that the endpoint is played under: its own video id, or, where it has none, a new
     * id from the generator (an IdGenerator).
     */
    public String videoIdForPlayback(Object idGenerator) {
        String videoId = getVideoId();
        if (videoId != null && !videoId.isEmpty()) {
            return videoId;
        }
        return ((IdGenerator) idGenerator).generate(16);
    }
}
