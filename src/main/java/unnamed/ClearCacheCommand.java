package unnamed;

/** A command to clear one cache entry (cacheKey), carried as an extension of Command; no file gives its extension number, so it takes 1000. */
public final class ClearCacheCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClearCacheCommand DEFAULT_INSTANCE;
    public static final ClearCacheCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int bitField0;
    public String cacheKey = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClearCacheCommand();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClearCacheCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, ClearCacheCommand.class);
    }

    private ClearCacheCommand() {
    }

    public static ClearCacheCommand getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "cacheKey"});
            case 3:
                return new ClearCacheCommand();
            case 4:
                return new ClearCacheCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearCacheCommand.class) {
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
