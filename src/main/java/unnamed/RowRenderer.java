package unnamed;

/** An action row's renderer: its leading and trailing buttons, its text (present when bit 4 is set), its items' states and texts, its toggle, and its tracking params. */
public final class RowRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RowRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ModeState leadingButtonsState;
    public ModeState trailingButtonsState;
    public FormattedText text;
    public java.util.List itemStates = new java.util.ArrayList();
    public java.util.List itemTexts = new java.util.ArrayList();
    public ModeState toggleState;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    /** Builds a RowRenderer; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new RowRenderer();
        GeneratedMessageLite.registerDefaultInstance(RowRenderer.class, DEFAULT_INSTANCE);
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
                return new RowRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RowRenderer.class) {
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
