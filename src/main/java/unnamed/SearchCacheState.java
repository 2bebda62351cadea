/*
 * Defines a lite protobuf message holding an enabled flag, an expiry timestamp and a bit field,
 * with one registered default instance, a lazily made parser and SearchCacheStateBuilder as its
 * builder.
 */
package unnamed;

/** A SearchCacheState message, with the fields its users set and read. */
public final class SearchCacheState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchCacheState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Named to the library in the message info together with enabled, in that order.
     */
    public int bitField0;
    public boolean enabled;
    public com.google.protobuf.Timestamp expireTime;
    private byte memoizedIsInitialized = 2;

    static {
        // Made and registered when the class loads, so cases 5 and 6 can hand it out from the
        // first request on.
        DEFAULT_INSTANCE = new SearchCacheState();
        GeneratedMessageLite.registerDefaultInstance(SearchCacheState.class, DEFAULT_INSTANCE);
    }

    private SearchCacheState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records 0 and any other records 1; either replaces the starting
                // value 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1007\0", new Object[] {"bitField0", "enabled"});
            case 3:
                return new SearchCacheState();
            case 4:
                return new SearchCacheStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCacheState.class) {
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
                // Any ordinal past 6 has no answer here and throws.
                throw new UnsupportedOperationException();
        }
    }
}
