package unnamed;

/**
 * A shelf of items on a browse page (the page content's shelf renderer, 152873793): its header, its
 * tracking params, its items, and whether the layout spec after it is left out. The header and the
 * tracking params have presence bits 1 and 8 of bitField0; the shelf presenters also read bit 64,
 * which puts the spec before the shelf in as a divider. The field numbers are not known: they are
 * numbered here in the order of the fields.
 */
public final class ShelfRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShelfRenderer DEFAULT_INSTANCE;
    public static final ShelfRenderer defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public ModeState header;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    public boolean omitTrailingSpec;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShelfRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShelfRenderer.class, DEFAULT_INSTANCE);
    }

    private ShelfRenderer() {
    }

    /** Makes the item list changeable, copying it first if it is shared. */
    public final void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(items);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u100a\u0003\u0003\u001b\u0004\u0007", new Object[] {"bitField0", "header", "trackingParams", "items", GeneratedMessageLite.class, "omitTrailingSpec"});
            case 3:
                return new ShelfRenderer();
            case 4:
                return new ShelfRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfRenderer.class) {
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
