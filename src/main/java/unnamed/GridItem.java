/*
 * Holds the four renderer kinds a grid item can carry, with a presence bit field, as a protobuf
 * lite message. One dispatch method answers the library by ordinal: memo, schema, new instance, an
 * anonymous builder on the default, the default itself, and a shared parser made on first request.
 * GridRendererBuilder appends these items to a grid renderer's list.
 */
package unnamed;

/**
 * One item of a grid renderer, one of its kinds: a standard item (presence bit 512), a secondary item
 * (65536), a full-width item (524288) or an item a renderer factory converts (262144).
 */
public final class GridItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GridItem DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2, outside the 0 or 1 that case 1 stores.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public StandardItemRenderer standardItem;
    public SecondaryItemRenderer secondaryItem;
    public FullWidthItemRenderer fullWidthItem;
    public ConvertibleItemRenderer convertibleItem;

    GridItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GridItem();
            case 4:
                // No dedicated builder class exists here, so an anonymous one is seeded with the
                // default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller that finds no parser builds one under the class lock; the
                // recheck there keeps a racing thread from replacing it.
                Parser result = parser;
                if (result == null) {
                    synchronized (GridItem.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Ordinals past 6 end here; throwing null raises a NullPointerException.
                throw null;
        }
    }

    static {
        GridItem instance = new GridItem();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GridItem.class, instance);
    }
}
