/*
 * The message declares no fields, so dynamicMethod only returns fixed answers. It reports the
 * message as always initialized and otherwise returns a fresh instance, an OfflineItemsBuilder,
 * the shared default or a lazily built parser.
 */
package unnamed;

/**
 * The offline items message (protobuf lite) that the offline store keeps; its empty default is
 * the store's default value (ServiceFactory). No file reads a field of it.
 */
public final class OfflineItems extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineItems DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    static {
        OfflineItems items = new OfflineItems();
        DEFAULT_INSTANCE = items;
        GeneratedMessageLite.registerDefaultInstance(OfflineItems.class, items);
    }

    private OfflineItems() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Switches on the enum constants themselves, so their declaration order does not matter,
        // and any unlisted operation returns null.
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OfflineItems();
            case NEW_BUILDER:
                return new OfflineItemsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, then checks it again under the class lock, so
                // concurrent first callers end up sharing a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineItems.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
