package unnamed;

/**
 * The root config's library config (FeatureFlags3.getLibraryConfig); no file reads a field of it.
 */
public final class LibraryConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LibraryConfig DEFAULT_INSTANCE;
    public static final LibraryConfig defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    LibraryConfig() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new LibraryConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (LibraryConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        LibraryConfig instance = new LibraryConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(LibraryConfig.class, instance);
    }
}
