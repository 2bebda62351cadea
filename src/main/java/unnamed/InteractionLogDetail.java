/*
 * A lite message with a presence word and a type number. dynamicMethod answers the runtime by
 * ordinal, handing out the shared default, new instances, InteractionLogDetailBuilder builders and
 * a parser made once.
 */
package unnamed;

/** A InteractionLogDetail message, with the fields its users set and read. */
public final class InteractionLogDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InteractionLogDetail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public int type;
    /**
     * Starts at 2, a value case 1 never writes, so it shows that nothing has been stored yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new InteractionLogDetail();
        GeneratedMessageLite.registerDefaultInstance(InteractionLogDetail.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from case 3 and the static block.
     */
    private InteractionLogDetail() {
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
                // Names the fields bits and then type, in that order, for the layout string passed
                // with them.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"bits", "type"});
            case 3:
                return new InteractionLogDetail();
            case 4:
                return new InteractionLogDetailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionLogDetail.class) {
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
                // Any ordinal not handled above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
