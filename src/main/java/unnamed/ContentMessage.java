/*
 * A protobuf-lite message with one oneof, kept as the pair c (which member is set, 0 for none) and
 * d (that member's value). The GeneratedMessageLite runtime reaches its schema, builder, default
 * instance and parser through dynamicMethod.
 */
package unnamed;

/**
 * A composition segment's content: one of (case c, value d) a media source (field 2, a
 * MediaSourceData), as the effects controller reads it.
 */
public final class ContentMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int c;
    public Object d;
    /**
     * Starts at 2, a value case 1 never writes, so it marks that nothing has been stored yet; case
     * 1 later stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ContentMessage();
        GeneratedMessageLite.registerDefaultInstance(ContentMessage.class, DEFAULT_INSTANCE);
    }

    private ContentMessage() {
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
                // The object array lists d, c and MediaSourceData.class as the references this
                // message info is built with.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\001\000\002\002\001\000\000\000\002\074\000", new Object[] {"d", "c", MediaSourceData.class});
            case 3:
                return new ContentMessage();
            case 4:
                return new ContentMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built only under the class lock after a second null check, so two
                            // racing threads still publish a single parser through the volatile
                            // field.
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
