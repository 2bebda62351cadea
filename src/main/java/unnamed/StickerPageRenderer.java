package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * A page of the sticker catalog: its stickers (each a serialized sticker renderer) and how many
 * columns show them. Field numbers are in the order the fields are written.
 */
public final class StickerPageRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StickerPageRenderer DEFAULT_INSTANCE;
    public static final StickerPageRenderer defaultInstance;
    private static volatile Parser PARSER;

    public ProtobufList stickers = GeneratedMessageLite.emptyProtobufList();
    public int columnCount;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StickerPageRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(StickerPageRenderer.class, DEFAULT_INSTANCE);
    }

    private StickerPageRenderer() {
    }

    /** Builds a StickerPageRenderer; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001c\u0002\u0004", new Object[] {"stickers", "columnCount"});
            case 3:
                return new StickerPageRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerPageRenderer.class) {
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
