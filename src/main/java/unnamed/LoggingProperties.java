package unnamed;

/**
 * The logging properties of a view node, an extension of its properties message
 * (LoggingNodeExtensions): whether logging is enabled (bit 0x1) and the node's visual element proto
 * (bit 0x2: only a node that has one is logged). Field and extension numbers are this build's own,
 * as no file gives them.
 */
public final class LoggingProperties extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LoggingProperties DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean enabled;
    public VisualElementProto visualElement;
    private byte memoizedIsInitialized = 2;

    public static final GeneratedExtension extension;

    /** Builds a LoggingProperties; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new LoggingProperties();
        GeneratedMessageLite.registerDefaultInstance(LoggingProperties.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(LoggingNodeExtensions.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 500000301, FieldType.MESSAGE, LoggingProperties.class);
    }

    private LoggingProperties() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "enabled", "visualElement"});
            case 3:
                return new LoggingProperties();
            case 4:
                return new LoggingProperties.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingProperties.class) {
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
