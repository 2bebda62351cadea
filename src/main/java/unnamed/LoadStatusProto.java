package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A flag snapshot's load status in a sync request: its stage and code (no file gives their numbers; they are numbered in the order first used). */
public final class LoadStatusProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LoadStatusProto DEFAULT_INSTANCE;
    public static final LoadStatusProto defaultInstance;
    private static volatile Parser PARSER;

    /** Presence bits: 1 the stage (c), 2 the code (d), each stored minus 2. */
    public int b;
    public int c;
    public int d;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LoadStatusProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LoadStatusProto.class, DEFAULT_INSTANCE);
    }

    private LoadStatusProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"b", "c", "d"});
            case 3:
                return new LoadStatusProto();
            case 4:
                return new LoadStatusProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoadStatusProto.class) {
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
