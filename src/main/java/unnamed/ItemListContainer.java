package unnamed;

import com.google.protobuf.Internal;

/** A response action's item list: its items (ItemCommand, field 1), as ShelfRendererRewriter builds it. */
public final class ItemListContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemListContainer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ItemListContainer();
        GeneratedMessageLite.registerDefaultInstance(ItemListContainer.class, DEFAULT_INSTANCE);
    }

    private ItemListContainer() {
    }

    /** Makes items a list of its own before it is changed (it may still be the shared empty one). */
    public final void ensureItemsMutable() {
        if (!this.items.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(this.items);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items", ItemCommand.class});
            case 3:
                return new ItemListContainer();
            case 4:
                return new ItemListContainerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListContainer.class) {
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
