package unnamed;

/** A scroll update that an elements sender state carries (an extension of it): the new offset. */
public final class ScrollUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScrollUpdate DEFAULT_INSTANCE;
    /** The extension that carries it (its number given by no file: numbered in order). */
    public static final GeneratedExtension extension;
    private static volatile Parser PARSER;
    public int bitField0;
    public Offset offset;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ScrollUpdate();
        GeneratedMessageLite.registerDefaultInstance(ScrollUpdate.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(com.google.protos.youtube.elements.SenderStateOuterClass$SenderState.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 2, FieldType.MESSAGE, ScrollUpdate.class);
    }

    private ScrollUpdate() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "offset"});
            case 3:
                return new ScrollUpdate();
            case 4:
                return new ScrollUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScrollUpdate.class) {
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
