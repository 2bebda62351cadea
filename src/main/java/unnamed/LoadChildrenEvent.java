/*
 * A media browser's load-children request as a message whose runtime behaviour lives in
 * dynamicMethod: the base class calls it with a MethodToInvoke, and the ordinal picks what comes
 * back. The static block builds one shared default instance and registers it before any builder or
 * parser uses it. DEFAULT_INSTANCE and defaultInstance both point at that instance.
 */
package unnamed;

/** A media browser's load-children request as it is logged: the parent media id (presence bit 0x1), the caller's package name (0x2), where that name came from (0x4), the client's type (0x8) and whether the source is trusted (0x10). */
public final class LoadChildrenEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LoadChildrenEvent DEFAULT_INSTANCE;
    public static final LoadChildrenEvent defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String parentMediaId = "";
    public String callerPackageName = "";
    public int packageNameSource;
    public int clientType;
    public boolean trustedSource;
    /**
     * Starts at 2, a value case 1 never writes, so case 0 can tell the flag was never set.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LoadChildrenEvent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LoadChildrenEvent.class, DEFAULT_INSTANCE);
    }

    private LoadChildrenEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // Each ordinal returns one thing: 0 and 1 read and set the memoized flag, 2 gives the
        // layout that names the fields in order, 3 a new empty message, 4 a builder, 5 the shared
        // default and 6 the parser; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\5\0\1\1\5\5\0\0\0\1\u1008\0\2\u1008\1\3\u100c\2\4\u100c\3\5\u1007\4", new Object[] {"presenceBits", "parentMediaId", "callerPackageName", "packageNameSource", "clientType", "trustedSource"});
            case 3:
                return new LoadChildrenEvent();
            case 4:
                return new LoadChildrenEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The volatile read skips the class lock once the parser exists, and the second
                // read inside the lock keeps two threads from each making one.
                if (parser == null) {
                    synchronized (LoadChildrenEvent.class) {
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
