/*
 * Serves the protobuf-lite runtime through dynamicMethod, which returns by ordinal the memoized
 * initialization byte, new instances, an anonymous builder, the shared default instance or a
 * lazily made parser.
 */
package unnamed;

/** A shelf's footer: its footer item (presence bit 0x1). */
public final class FooterConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FooterConfig DEFAULT_INSTANCE;
    public static final FooterConfig a;
    private static volatile Parser PARSER;
    public int c;
    public ShelfItem24 b;
    /**
     * Starts at 2, which case 1 never writes; case 1 stores 1 for a non-null arg and 0 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FooterConfig();
        // a names the same object as DEFAULT_INSTANCE.
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(FooterConfig.class, DEFAULT_INSTANCE);
    }

    private FooterConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"c", "b"});
            case 3:
                return new FooterConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile PARSER skips the lock once set, and the
                // re-read under the class lock keeps a second thread from publishing another
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FooterConfig.class) {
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
                // Only ordinals above 6 reach here.
                throw new UnsupportedOperationException();
        }
    }
}
