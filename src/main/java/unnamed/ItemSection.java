/*
 * Holds one section of items as a lite protobuf message: an id, two lists, flags, formatted
 * metadata and presence bits. dynamicMethod answers the runtime by method ordinal, from the
 * initialization flag through schema, instances and builders to one lazily made parser.
 */
package unnamed;

/** A ItemSection message, with the fields its users set and read. */
public final class ItemSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemSection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String sectionId = "";
    /**
     * Starts as the shared empty list, which cannot be changed, so a caller must swap in a mutable
     * copy before adding; the same holds for items.
     */
    public com.google.protobuf.Internal.ProtobufList entries = GeneratedMessageLite.emptyProtobufList();
    public int flags;
    public FormattedText metadata;
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ItemSection();
        GeneratedMessageLite.registerDefaultInstance(ItemSection.class, DEFAULT_INSTANCE);
    }

    private ItemSection() {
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
                // Only presenceBits and sectionId are named here, so the runtime parses and
                // serializes just the id, while the lists, flags and metadata are set and read in
                // code only.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", new Object[] {"presenceBits", "sectionId"});
            case 3:
                return new ItemSection();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSection.class) {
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
