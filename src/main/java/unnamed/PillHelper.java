/*
 * Defines a message type with no fields of its own, made once in the static block as one shared
 * instance that both static fields point to. Each request of the message machinery goes through
 * dynamicMethod, which answers by the request's ordinal: the stored flag, message info naming no
 * fields, a new instance, a builder, the shared instance or the lazily made parser.
 */
package unnamed;

/**
 * The pill helper a playlist holder is made with where its caller gives none (DEFAULT): the
 * holder takes it as its pages' ListenerHolder, through which no page is refreshed.
 */
public final class PillHelper extends GeneratedMessageLite implements MessageLiteOrBuilder, ListenerHolder {
    public static final PillHelper DEFAULT_INSTANCE;
    public static final PillHelper DEFAULT;
    private static volatile Parser PARSER;
    /**
     * Starts at 2, a value case 1 never writes because it stores only 0 or 1, so reading 2 tells
     * that no result has been stored yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PillHelper();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PillHelper.class, DEFAULT_INSTANCE);
    }

    private PillHelper() {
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
                return new PillHelper();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read into a local once, and only when it is null is the
                // class lock taken and the field read again, so two threads that both saw null
                // cannot each store their own parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PillHelper.class) {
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
