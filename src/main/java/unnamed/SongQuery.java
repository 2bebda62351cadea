/*
 * A protobuf-lite message with no fields of its own, whose builder is the separate
 * SongQueryBuilder class. dynamicMethod serves the runtime's requests for the flag, schema,
 * instances, builder and parser. builder() starts a new query from the default instance.
 */
package unnamed;

/** A SongQuery message, with the fields its users set and read. */
public final class SongQuery extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SongQuery DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SongQuery();
        GeneratedMessageLite.registerDefaultInstance(SongQuery.class, DEFAULT_INSTANCE);
    }

    private SongQuery() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new SongQuery();
            case 4:
                // builder() casts createBuilder's result to SongQueryBuilder, and createBuilder
                // gets its builder from this case, so returning another builder type here would
                // make builder() throw ClassCastException.
                return new SongQueryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SongQuery.class) {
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

    // Members its users read and call.
    public static SongQueryBuilder builder() {
        // Each call returns a new builder seeded with the shared default instance, which itself
        // stays unchanged.
        return (SongQueryBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
