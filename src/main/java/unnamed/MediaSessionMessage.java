package unnamed;

public final class MediaSessionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MediaSessionMessage defaultInstance;
    public int b;
    public long c;
    public SessionHeader f;
    public SessionInfo g;
    public SessionConfig h;
    public BufferInfo i;
    public SessionStats j;
    public PlaybackInfo k;
    public ClockInfo l;
    public PositionInfo m;
    public NetworkInfo n;
    public DeviceInfo o;
    public AudioInfo p;
    public CodecInfo q;
    public RendererInfo r;
    public VideoInfo s;
    public ErrorInfo t;
    public CacheInfo u;
    private ExtraInfo w;
    private byte memoizedIsInitialized = 2;
    public String d = "";
    public String e = "";

    static {
        MediaSessionMessage mediaSessionEvent = new MediaSessionMessage();
        defaultInstance = mediaSessionEvent;
        GeneratedMessageLite.registerDefaultInstance(MediaSessionMessage.class, mediaSessionEvent);
    }

    private MediaSessionMessage() {
        emptyIntList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
            return null;
        } else if (ordinal == 2) {
            Object[] objArr = {"b", "f", "c", "d", "q", "g", "h", "r", "i", "j", "k", "t", "l", "e", "u", "s", "w",
                    "p", "n", "m", "o"};
            return newMessageInfo(defaultInstance,
                    "\u0001\u0014\0\u0001\u0001'\u0014\0\0\t\u0001\u1009\u0003\u0002\u1005\0\u0003\u1008\u0001\u0005\u1009\u0017\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0018\t\u1009\u0007\n\u1409\b\f\u1409\n\u000e\u1409\u001a\u0010\u1409\u000b\u0011\u1008\u0002\u0015\u1009\u001b\u0017\u1009\u0019\u001d\u1409\u0013\u001e\u1009\u0015 \u1409\u0011#\u1009\r'\u1009\u0014",
                    objArr);
        } else if (ordinal == 3) {
            return new MediaSessionMessage();
        } else {
            if (ordinal == 4) {
                return new MediaSessionMessageBuilder();
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal == 6) {
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (MediaSessionMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(defaultInstance);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            }
            throw null;
        }
    }
}
