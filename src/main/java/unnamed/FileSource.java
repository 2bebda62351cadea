/*
 * Protobuf-lite message that serves each runtime request through dynamicMethod by ordinal:
 * initialization state, schema, fresh instances, builders, the shared default and a lazily made
 * parser.
 */
package unnamed;

/** A segment source's file: its uri (presence bit 0x1). */
public final class FileSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FileSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presence;
    public String uri = "";
    /**
     * Starts at 2; case 1 overwrites it with 0 when arg is null and 1 otherwise, and case 0 hands
     * back whatever it holds.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FileSource();
        GeneratedMessageLite.registerDefaultInstance(FileSource.class, DEFAULT_INSTANCE);
    }

    private FileSource() {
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
                // The object array gives the field names in the order the info string refers to
                // them, so renaming presence or uri needs this list changed too.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", new Object[] {"presence", "uri"});
            case 3:
                return new FileSource();
            case 4:
                return new FileSourceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: one volatile read on the fast path, then a recheck under
                // the class lock so only one parser is published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileSource.class) {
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
