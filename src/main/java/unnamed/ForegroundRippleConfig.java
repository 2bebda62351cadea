package unnamed;

/** An element property: whether a pulsing ripple shows over the view's foreground, and its colour (presence bit 2). No file gives the message that it extends or its field number: it is taken as a renderer (ModeState) extension, numbered here. */
public final class ForegroundRippleConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ForegroundRippleConfig DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;
    public int color;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ForegroundRippleConfig();
        GeneratedMessageLite.registerDefaultInstance(ForegroundRippleConfig.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 528374651, FieldType.MESSAGE, ForegroundRippleConfig.class);
    }

    private ForegroundRippleConfig() {
    }

    /** Builder of ForegroundRippleConfig, starting from its shared default instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "enabled", "color"});
            case 3:
                return new ForegroundRippleConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ForegroundRippleConfig.class) {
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
