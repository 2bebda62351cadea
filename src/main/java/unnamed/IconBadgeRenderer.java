package unnamed;

/** An icon badge over an item's thumbnail (renderer extension 178831815): its icon (presence bit 1) and the icon's spoken label (bit 2). */
public final class IconBadgeRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IconBadgeRenderer DEFAULT_INSTANCE;
    public static final IconBadgeRenderer defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public IconData icon;
    public String accessibilityLabel = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new IconBadgeRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(IconBadgeRenderer.class, DEFAULT_INSTANCE);
    }

    private IconBadgeRenderer() {
    }

    /** Builder of IconBadgeRenderer, starting from its shared default instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "icon", "accessibilityLabel"});
            case 3:
                return new IconBadgeRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IconBadgeRenderer.class) {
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
