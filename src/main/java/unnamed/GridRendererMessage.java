/*
 * Holds a grid renderer's items, header, continuations, column counts, item sizing and collection
 * item size as a protobuf lite message. The library reaches it through one dispatch method keyed
 * by ordinal, and GridRendererBuilder fills it. The static block creates and registers the default
 * instance that case 5 and the builder start from.
 */
package unnamed;

/**
 * A grid renderer: its items (GridItem), header (an extendable message carrying the grid or side-aligned
 * header), continuations (GridContinuation), the column counts per screen kind (presence bit 1024), the item
 * sizing (2048) and the collection item size (a CollectionStyleItemSize number).
 */
public final class GridRendererMessage extends GeneratedMessageLite<GridRendererMessage, GridRendererBuilder> implements MessageLiteOrBuilder {
    public static final GridRendererMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /**
     * Starts as the library's shared empty list, so code that adds must first swap in a mutable
     * copy, as GridRendererBuilder.addItem does.
     */
    public com.google.protobuf.Internal.ProtobufList<GridItem> items = emptyProtobufList();
    public ExtendableMessage header;
    /**
     * Starts as the same shared empty list as items, so it follows the same copy-before-add rule.
     */
    public com.google.protobuf.Internal.ProtobufList<GridContinuation> continuations = emptyProtobufList();
    public GridColumnCounts columnCounts;
    public GridItemSizing itemSizing;
    public int collectionItemSize;

    GridRendererMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0 and anything else stores 1, replacing the starting 2.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GridRendererMessage();
            case 4:
                // The typed builder, whose addItem appends to items.
                return new GridRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Only a caller that finds no parser locks; the recheck inside leaves every caller
                // with the one parser the first made.
                if (result == null) {
                    synchronized (GridRendererMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        GridRendererMessage instance = new GridRendererMessage();
        DEFAULT_INSTANCE = instance;
        // Runs after DEFAULT_INSTANCE is set, so the builder's constructor and case 5 both see the
        // registered default.
        GeneratedMessageLite.registerDefaultInstance(GridRendererMessage.class, instance);
    }
}
