package unnamed;

/** An elements command that scrolls a collection: the key of the sender whose state it moves, the collection's bounds and the scroll action (ScrollAction's value). */
public final class ScrollCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScrollCommand DEFAULT_INSTANCE;
    /** The extension that carries it (its number given by no file: numbered in order). */
    public static final GeneratedExtension extension;
    private static volatile Parser PARSER;
    public int bitField0;
    public String senderKey = "";
    public ScrollBounds bounds;
    public int action = 0;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ScrollCommand();
        GeneratedMessageLite.registerDefaultInstance(ScrollCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(com.google.protos.youtube.elements.CommandOuterClass$Command.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, ScrollCommand.class);
    }

    private ScrollCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1004\u0002", new Object[] {"bitField0", "senderKey", "bounds", "action"});
            case 3:
                return new ScrollCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScrollCommand.class) {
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

    /** Builds a ScrollCommand; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
