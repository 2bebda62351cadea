/*
 * A protobuf-lite message holding two repeated lists and a property name. It reaches the runtime
 * through one shared default instance and a dynamicMethod switch. The runtime calls that switch to
 * read or store the initialization flag, get the schema, create instances and builders, and fetch
 * a parser made on first request.
 */
package unnamed;

/** A SnippetEntryMessage message, with the fields its users set and read. */
public final class SnippetEntryMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SnippetEntryMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as the runtime's shared empty list, which cannot be changed, so adding entries needs
     * a mutable copy first.
     */
    public com.google.protobuf.Internal.ProtobufList snippetMatches_ = GeneratedMessageLite.emptyProtobufList();
    public Object propertyName_;
    public com.google.protobuf.Internal.ProtobufList embeddingMatches_ = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SnippetEntryMessage();
        GeneratedMessageLite.registerDefaultInstance(SnippetEntryMessage.class, DEFAULT_INSTANCE);
    }

    private SnippetEntryMessage() {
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
                // An empty info string and no field names, so the schema built from this covers
                // none of the fields declared above.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new SnippetEntryMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Checked again under the class lock so that two threads racing here make only
                    // one parser. The volatile field makes the stored parser visible to other
                    // threads.
                    synchronized (SnippetEntryMessage.class) {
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
