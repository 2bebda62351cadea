/*
 * A protobuf-lite message with one optional message field. Its dynamicMethod answers the runtime
 * by ordinal, handing out the memoized init flag, the schema, new instances, a builder, the shared
 * default and a lazily made parser.
 */
package unnamed;

/**
 * The elements engine's reply to a render call: the element to show (its body), which the caller
 * turns into an ElementModel.
 */
public final class ElementsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElementsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: bit 0 is set when element has been set.
     */
    public int bitField0;
    /** The element to show (field 1, bit 0). */
    public ElementDelegate element;
    /**
     * A value of 2 means not yet computed; case 1 stores 1 when arg is non-null and 0 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ElementsResponse();
        GeneratedMessageLite.registerDefaultInstance(ElementsResponse.class, DEFAULT_INSTANCE);
    }

    private ElementsResponse() {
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
                // The schema is paired with the field names in order, bitField0 then element. The
                // runtime looks the fields up by these names, so they must match the Java field
                // names.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"bitField0", "element"});
            case 3:
                return new ElementsResponse();
            case 4:
                return new ElementsResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser. The second read inside the lock keeps two threads
                // from each creating one.
                if (parser == null) {
                    synchronized (ElementsResponse.class) {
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
                // Any ordinal above 6 is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }
}
