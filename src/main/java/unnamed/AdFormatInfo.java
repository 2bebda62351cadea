package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class AdFormatInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdFormatInfo DEFAULT_INSTANCE;
    public static final AdFormatInfo defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public String id;
    public com.google.protobuf.Internal.ProtobufList placeholders;
    public com.google.protobuf.Internal.ProtobufList fillers;
    public com.google.protobuf.Internal.ProtobufList additionalItems;
    public com.google.protobuf.Internal.ProtobufList pendingItems;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdFormatInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AdFormatInfo.class, DEFAULT_INSTANCE);
    }

    private AdFormatInfo() {
        this.placeholders = GeneratedMessageLite.emptyProtobufList();
        this.fillers = GeneratedMessageLite.emptyProtobufList();
        this.additionalItems = GeneratedMessageLite.emptyProtobufList();
        this.pendingItems = GeneratedMessageLite.emptyProtobufList();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b", new Object[] {"bitField", "id", "placeholders", Object.class, "fillers", Object.class, "additionalItems", Object.class, "pendingItems", Object.class});
            case 3:
                return new AdFormatInfo();
            case 4:
                return new AdFormatInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdFormatInfo.class) {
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
