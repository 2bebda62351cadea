package unnamed;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A request to the player: the message (its source, type and flags) that a media request carries, and the request that a player operation makes for a watch endpoint with its flags and parameters, with the ad request's fields and the providers of its ad params.
 */
public class PlayerRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerRequest DEFAULT;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int flags;
    public String sourceId = "";
    public String type = "";
    public boolean isAdRequest;
    public String adTagUrl = "";
    public String hostVideoId = "";
    public long clientTimestamp;
    public boolean offline;
    public boolean secureSurface;
    public ByteString trackingParams = ByteString.EMPTY;
    public Object adType;
    public Object adSystem;
    public Object instreamType;
    /** The request's player config; unset, it is the empty config (no media config given). */
    public PlayerConfig config = new PlayerConfig();
    public Object continuation;
    public Object playbackInfo;
    public Object codecKey;
    public Object displayId;
    public Map customParams = new java.util.HashMap();

    PlayerRequest() {
    }

    public Object operation;
    public Object watchEndpoint;
    public PlaybackFlags playbackFlags;
    public Map params;
    /** The providers of the ad request's params, in the order added. */
    public final List<AdRequestParams> paramsProviders = new ArrayList<>();

    /** The request that a player operation makes for the endpoint, with the flags and params given. */
    public PlayerRequest(Object operation, Object watchEndpoint, PlaybackFlags playbackFlags, Map params) {
        this.operation = operation;
        this.watchEndpoint = watchEndpoint;
        this.playbackFlags = playbackFlags;
        this.params = params;
    }

    public void addParamsProvider(AdRequestParams provider) {
        paramsProviders.add(provider);
    }

    public Object getCodecKey() {
        return codecKey;
    }

    public Object getDisplayId() {
        return displayId;
    }

    public boolean isOffline() {
        return offline;
    }

    public boolean isSecureSurface() {
        return secureSurface;
    }

    public Map customParams() {
        return customParams;
    }

    public void setTrackingParams(byte[] bytes) {
        trackingParams = ByteString.copyFrom(bytes);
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
                return newMessageInfo(DEFAULT, "\0\12\0\0\1\12\12\0\0\0\1\4\2\10\3\10\4\7\5\10\6\10\7\2\10\7\11\7\12\12", new Object[]{"flags", "sourceId", "type", "isAdRequest", "adTagUrl", "hostVideoId", "clientTimestamp", "offline", "secureSurface", "trackingParams"});
            case 3:
                return new PlayerRequest();
            case 4:
                return new PlayerRequestBuilder();
            case 5:
                return DEFAULT;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlayerRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT);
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
        PlayerRequest instance = new PlayerRequest();
        DEFAULT = instance;
        registerDefaultInstance(PlayerRequest.class, instance);
    }

    /** The player config a request carries: its media config (DRM sampling and retries), null until given. */
    public static final class PlayerConfig {
        public MediaConfig mediaConfig;
    }
}
