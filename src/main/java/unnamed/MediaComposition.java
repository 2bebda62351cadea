package unnamed;

/**
 * A media composition that an editor saves or loads (ImageProjectState.getSaveFuture): its capture requests
 * (items, field 1), its settings (field 2) and whether it is enabled (field 4, has-bit 0x8).
 */
public final class MediaComposition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaComposition DEFAULT_INSTANCE;
    public static final MediaComposition defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();
    public CompositionSettings settings;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new MediaComposition();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MediaComposition.class, DEFAULT_INSTANCE);
    }

    private MediaComposition() {
    }

    public final void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0004\u1007\u0003", new Object[] {"bitField", "items", CaptureRequestMessage.class, "settings", "enabled"});
            case 3:
                return new MediaComposition();
            case 4:
                return new MediaCompositionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaComposition.class) {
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
