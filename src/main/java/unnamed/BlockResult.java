package unnamed;

/** The action bar block's result: the primary and secondary elements (presence bits 1 and 2) of a video's action bar. */
public final class BlockResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BlockResult DEFAULT_INSTANCE;
    public static final BlockResult DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public ElementDelegate primaryDelegate;
    public ElementDelegate secondaryDelegate;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BlockResult();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(BlockResult.class, DEFAULT_INSTANCE);
    }

    /** Builds a BlockResult; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new BlockResult();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BlockResult.class) {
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
