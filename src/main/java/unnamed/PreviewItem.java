/*
 * A protobuf-lite message with an int field b and a string field c. The default instance is made
 * and registered when the class loads. dynamicMethod, chosen by ordinal, reports or records the
 * initialization flag, supplies the schema, new messages, builders and the default, and hands out
 * one parser built on first request.
 */
package unnamed;

/** A PreviewItem message, with the fields its users set and read. */
public final class PreviewItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PreviewItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    /**
     * c starts non-null, so a fresh or default message can be read here without a null check.
     */
    public String c = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PreviewItem();
        GeneratedMessageLite.registerDefaultInstance(PreviewItem.class, DEFAULT_INSTANCE);
    }

    private PreviewItem() {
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
                // The library binds the schema to the fields named b and c, so renaming either
                // field needs the same change in this array.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", new Object[] {"b", "c"});
            case 3:
                return new PreviewItem();
            case 4:
                return new PreviewItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewItem.class) {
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
