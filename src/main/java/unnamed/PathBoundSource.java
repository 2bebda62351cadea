package unnamed;

/** The key of a state that the innertube client's store keeps (a path to it), which views read and subscribe to. */
public final class PathBoundSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PathBoundSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String path = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PathBoundSource();
        GeneratedMessageLite.registerDefaultInstance(PathBoundSource.class, DEFAULT_INSTANCE);
    }

    private PathBoundSource() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "path"});
            case 3:
                return new PathBoundSource();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PathBoundSource.class) {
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

    /** Builds a PathBoundSource; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
