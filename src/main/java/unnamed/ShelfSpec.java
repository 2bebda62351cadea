package unnamed;

import com.google.protobuf.ByteString;

/** How a downloads shelf is built: the fewest items it is shown with, the most it shows, and the tracking params it is logged under. */
public final class ShelfSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShelfSpec DEFAULT_INSTANCE;
    public static final ShelfSpec defaultInstance;
    private static volatile Parser PARSER;
    public int minItems;
    public int maxItems;
    public ByteString trackingParams = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShelfSpec();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShelfSpec.class, DEFAULT_INSTANCE);
    }

    private ShelfSpec() {
    }

    public static ShelfSpec getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ShelfSpec();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfSpec.class) {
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
