/*
 * Declares a protobuf-lite message that holds a list of items, with a single default instance made
 * and registered at class load. Its dynamicMethod uses the same ordinal dispatch as the other
 * messages here, and the builders it creates are ShelfSectionBuilder instances that start from
 * that default.
 */
package unnamed;

/** A ShelfSection message, with the fields its users set and read. */
public final class ShelfSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShelfSection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty list returned by emptyProtobufList, so a new message has zero
     * items rather than a null list.
     */
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShelfSection();
        GeneratedMessageLite.registerDefaultInstance(ShelfSection.class, DEFAULT_INSTANCE);
    }

    private ShelfSection() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ShelfSection();
            case 4:
                return new ShelfSectionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfSection.class) {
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

    // Members its users read and call.
    public void ensureItemsIsMutable() {
    }
    /**
     * Typed as Object rather than ShelfSection, so callers must cast the result. It is the same
     * instance that every builder starts from.
     */
    public static Object getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
