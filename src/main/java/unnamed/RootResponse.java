package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

/** The response to a media browser's root request: its root items (rootItems, also read as items_), the messages and promotions it shows, its metadata (bit 16 of fieldBits) and the params its items are loaded with. */
public final class RootResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RootResponse DEFAULT_INSTANCE;
    public static final RootResponse defaultInstance;
    private static volatile Parser PARSER;
    public int fieldBits;
    public ProtobufList rootItems = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList messages = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList promotions = GeneratedMessageLite.emptyProtobufList();
    public RootMetadata rootMetadata;
    public ByteString rootParams = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RootResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RootResponse.class, DEFAULT_INSTANCE);
    }

    private RootResponse() {
    }

    public static RootResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new RootResponse();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RootResponse.class) {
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
