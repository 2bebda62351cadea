package unnamed;

import com.google.protobuf.ByteString;

/**
 * The player response message of a video: its id, player config, video details, caption tracks, overlay, start position and the flags that say how it plays (server stitched, pending state).
 */
public class PlayerResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerResponse DEFAULT_INSTANCE;
    public static final PlayerResponse defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int flags;
    /** Presence bits of the fields below (the sign bit: backgroundPromoConfig_). */
    public int bitField0_;
    /** What the player offers when the app goes to the background (a premium promo), if set. */
    public BackgroundPromoConfig backgroundPromoConfig_;
    public String videoId = "";
    public PlayerConfig playerConfig_;
    public boolean startPositionSet;
    public long startPositionMs;
    public boolean serverStitched;
    public boolean pendingState;
    public long durationSeconds;
    public ByteString trackingParams = ByteString.EMPTY;
    public Object proto;
    /** The response's client config: the playback timing that the start position is resolved against. */
    public ClientConfigHolder clientConfig;
    public AdPlacement placement;
    public VideoDetails videoDetails;
    public Object overlayData;
    public PlayerOverlay2 playerOverlay;
    /** The commands of the video's card button, where the response gives one (VideoLoadedConsumer reads it). */
    public CardInfo cardInfo;
    public Object captionTracks;
    /** The video's like status, where the response carries one. */
    public LikeData likeData;
    /** The response's items (ResponseItem), which VideoChecks reads for an enabled one. */
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();

    PlayerResponse() {
    }

    /** The player config; the same message as playerConfig_. */
    public PlayerConfig playerConfig;

    public boolean hasStartPosition() {
        return startPositionSet;
    }

    public Long getStartPosition() {
        return startPositionSet ? Long.valueOf(startPositionMs) : null;
    }

    public byte[] getBytes() {
        return toByteArray();
    }

    public boolean isServerStitched() {
        return serverStitched;
    }

    /** isServerStitched under the name the build gave it in some files. */
    public boolean S() {
        return serverStitched;
    }

    /** Whether the video's attribution is hidden over the player. */
    public boolean attributionHidden;

    public boolean hidesAttribution() {
        return attributionHidden;
    }

    public boolean usesPendingState() {
        return pendingState;
    }

    public long getDurationSeconds() {
        return durationSeconds;
    }

    /** The video details (v() in some files). */
    public VideoDetails v() {
        return videoDetails;
    }

    public VideoDetails getVideoDetails() {
        return videoDetails;
    }

    /** Whether the response carries a video: it has the video's details. */
    public boolean hasVideo() {
        return videoDetails != null;
    }

    /** Whether the video may not be played freely (seeking then stays off); false until set. */
    public boolean restricted;

    public boolean isRestricted() {
        return restricted;
    }

    public ByteString trackingParams() {
        return trackingParams;
    }

    public Object getCaptionTracks() {
        return captionTracks;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\11\0\0\1\11\11\0\0\0\1\4\2\10\3\11\4\7\5\2\6\7\7\7\10\2\11\12", new Object[]{"flags", "videoId", "playerConfig_", "startPositionSet", "startPositionMs", "serverStitched", "pendingState", "durationSeconds", "trackingParams"});
            case 3:
                return new PlayerResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlayerResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        PlayerResponse instance = new PlayerResponse();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlayerResponse.class, instance);
    }
}
