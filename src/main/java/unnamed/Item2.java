package unnamed;

/** An item of a media composition: its id and its type number (presence bit 0x40). */
public final class Item2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Item2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long id;
    public int type;
    /** As a caption: the id of the segment it belongs to (SegmentIdMatcher2 matches on it). */
    public long segmentId;
    /** As a caption track (CaptionSegmentConsumer makes its audio track from these): its label, volume (content), track type and mode numbers, language (options) and the ids of its segments (metadata). */
    public String label = "";
    public float content;
    public int trackType;
    public int trackMode;
    public String options = "";
    public com.google.protobuf.Internal.ProtobufList<Long> metadata = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Item2();
        GeneratedMessageLite.registerDefaultInstance(Item2.class, DEFAULT_INSTANCE);
    }

    private Item2() {
    }

    /** Builder of Item2, starting from its shared default instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0007\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0007\u100c\u0006", new Object[] {"bitField0", "id", "type"});
            case 3:
                return new Item2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Item2.class) {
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
}
