package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * The flag store's sync request (SyncRequest is another message): the snapshot's token, its load
 * status and the package name. No file gives their numbers; they are numbered in the order first used.
 */
public final class SyncRequest3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncRequest3 DEFAULT_INSTANCE;
    public static final SyncRequest3 defaultInstance;
    private static volatile Parser PARSER;

    /** Presence bits: 1 the token (c), 2 the load status (d), 4 the package name (e). */
    public int b;
    public String c = "";
    public LoadStatusProto d;
    public String e = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SyncRequest3();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SyncRequest3.class, DEFAULT_INSTANCE);
    }

    private SyncRequest3() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"b", "c", "d", "e"});
            case 3:
                return new SyncRequest3();
            case 4:
                return new SyncRequest3Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncRequest3.class) {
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
