package unnamed;

/** A collection's part of an elements sender state (an extension of it): the scroll delta and the scroll position. */
public final class CollectionSenderState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CollectionSenderState DEFAULT_INSTANCE;
    /** The extension that carries it (its number given by no file: numbered in order). */
    public static final GeneratedExtension extension;
    private static volatile Parser PARSER;
    public int bitField0;
    public Offset scrollDelta;
    public Offset scrollPosition;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CollectionSenderState();
        GeneratedMessageLite.registerDefaultInstance(CollectionSenderState.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(com.google.protos.youtube.elements.SenderStateOuterClass$SenderState.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, CollectionSenderState.class);
    }

    private CollectionSenderState() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "scrollDelta", "scrollPosition"});
            case 3:
                return new CollectionSenderState();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionSenderState.class) {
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

    /** Builds a CollectionSenderState; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
