package unnamed;
/** An element property: whether an animated ripple (a fading, pulsing ring) is added to the view's foreground, and the ring's size in dp (presence bit 2). As with ForegroundRippleConfig, no file gives the message that it extends or its field number: it is taken as a renderer (ModeState) extension, numbered here. */
public final class AnimatedRippleConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnimatedRippleConfig DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;
    public float size;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AnimatedRippleConfig();
        GeneratedMessageLite.registerDefaultInstance(AnimatedRippleConfig.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 528374652, FieldType.MESSAGE, AnimatedRippleConfig.class);
    }

    private AnimatedRippleConfig() {
    }

    /** Builder of AnimatedRippleConfig, starting from its shared default instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1001\u0001", new Object[] {"bitField0", "enabled", "size"});
            case 3:
                return new AnimatedRippleConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AnimatedRippleConfig.class) {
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
