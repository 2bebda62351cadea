package unnamed;

import com.google.protobuf.ByteString;

/** A screen as it is logged: its type (bit 1 of bitField0_; a client event's payload, case 423) and its id. */
public final class ScreenInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScreenInfo DEFAULT_INSTANCE;
    public static final ScreenInfo defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int screenType;
    public ByteString screenId = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ScreenInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ScreenInfo.class, DEFAULT_INSTANCE);
    }

    private ScreenInfo() {
    }

    public static ScreenInfo getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100a\u0001", new Object[] {"bitField0_", "screenType", "screenId"});
            case 3:
                return new ScreenInfo();
            case 4:
                return new ScreenInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenInfo.class) {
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
