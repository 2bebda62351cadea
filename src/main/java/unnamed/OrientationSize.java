/*
 * A protobuf-lite message holding four ints, e, b, c and d. dynamicMethod answers the base class's
 * requests by ordinal. The static block builds and registers the one default instance, which
 * builders, parsers and the alias a all share.
 */
package unnamed;

/** A shelf's size in one orientation: the orientation's number (b), the page size (c) and the item cap (d). */
public final class OrientationSize extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OrientationSize DEFAULT_INSTANCE;
    public static final OrientationSize a;
    private static volatile Parser PARSER;
    public int e;
    public int b;
    public int c;
    public int d;
    /**
     * Starts at 2, a value case 1 never stores, so it marks that no initialization result is
     * cached yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OrientationSize();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OrientationSize.class, DEFAULT_INSTANCE);
    }

    private OrientationSize() {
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
                // The field names must stay in the order the schema string refers to them, or
                // parsing pairs values with the wrong fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1004\0\2\u1004\1\3\u1004\2", new Object[] {"e", "b", "c", "d"});
            case 3:
                return new OrientationSize();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked: the volatile read skips the lock once a parser exists, and the
                // recheck under the class lock keeps racing threads to one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OrientationSize.class) {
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
