package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

/**
 * The navigation endpoint message: where a tap leads, with what it does standing in its
 * extensions. It is the Command message under the name its callers give it (so it extends Command);
 * NavigationCommand and NavigationEndpoint are the same message again, under narrower names.
 */
public class Endpoint extends Command implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final Endpoint DEFAULT_INSTANCE;
    public static final Endpoint defaultInstance;
    public static final Endpoint DEFAULT;
    private static volatile Parser parser;
    public String id = "";
    public String browseId = "";
    /** The browse endpoint this endpoint opens (presence bit 0x4 of flags; the sideloaded library's response context sets it). */
    public BrowseId browseEndpoint;
    public Command command;
    public boolean defaultEnabled;
    public ProtobufList videoIds;
    /** The video a watch endpoint plays, where it is one (a video state's start endpoint; VideoActionBarPresenter reads it). */
    public String videoId;
    /** The id of the cast route that a chip's endpoint selects (PlayerPageUpdater matches it against the routes); "" when none. */
    public String targetId = "";
    /** The endpoint's own presence bits (0x100: autoplay). */
    public int bitField0;
    /** Whether what the endpoint starts plays on by itself (the media session's fallback sets it). */
    public boolean autoplay;
    /** The stream time the endpoint was last brought up to (presence bit 0x200 of bitField; the smart remote sets it). */
    public long timestamp;
    /** Where a prefetch endpoint's media download starts, in milliseconds (0, the start, until set; PrefetchCallback). */
    public long timeMs;

    Endpoint() {
        this.memoizedIsInitialized = (byte) 2;
        this.videoIds = emptyProtobufList();
    }

    public static Endpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Endpoint();
            case 4:
                return new EndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Endpoint.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        Endpoint instance = new Endpoint();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(Endpoint.class, instance);
    }
}
