package unnamed;

/**
 * The renderer of a padded divider line, as PaddedDividerPresenter binds it: whether the line is
 * hidden (presence bit 0x1, field 1) and its vertical spacing (0x2, field 2; the presenter pads the
 * divider only when that bit is set). No file gives the field numbers; they follow the bits.
 */
public final class DividerRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DividerRenderer DEFAULT_INSTANCE;
    public static final DividerRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int flags;
    public boolean hidden;
    public Spacing spacing;

    static {
        DEFAULT_INSTANCE = new DividerRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DividerRenderer.class, DEFAULT_INSTANCE);
    }

    private DividerRenderer() {
    }

    public static DividerRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2: {
                final Object[] objects = { "flags", "hidden", "spacing" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", objects);
            }
            case 3:
                return new DividerRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (DividerRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
