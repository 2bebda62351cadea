package unnamed;

/** The metadata of a jank event, carried as an extension of JankMetadata (no file gives its number, so it takes 1000): the event's details (field 1, bit 0x1) and its numeric value (field 3, bit 0x4). */
public final class JankEventMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final JankEventMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;
    public int bitField0;
    public EventDetails details;
    public LongWrapper numericValue;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new JankEventMetadata();
        GeneratedMessageLite.registerDefaultInstance(JankEventMetadata.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(JankMetadata.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, JankEventMetadata.class);
    }

    private JankEventMetadata() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009\u0002", new Object[] {"bitField0", "details", "numericValue"});
            case 3:
                return new JankEventMetadata();
            case 4:
                return new JankEventMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (JankEventMetadata.class) {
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
