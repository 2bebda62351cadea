/*
 * A lite message with a namespace string and a list of document URIs. Its message info names
 * bitField0_ and namespace_, and documentUris_ starts as the library's empty protobuf list.
 * dynamicMethod serves each lifecycle request by ordinal, from the memoized initialization flag to
 * a lazily built parser, and any other ordinal throws UnsupportedOperationException.
 */
package unnamed;

/** A NamespaceDocumentUriGroup message, with the fields its users set and read. */
public final class NamespaceDocumentUriGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NamespaceDocumentUriGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /**
     * Defaults to the empty string, so an unset namespace reads as empty, not null.
     */
    public String namespace_ = "";
    public com.google.protobuf.Internal.ProtobufList documentUris_ = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new NamespaceDocumentUriGroup();
        GeneratedMessageLite.registerDefaultInstance(NamespaceDocumentUriGroup.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from inside the class, as in case 3
     * and the static block.
     */
    private NamespaceDocumentUriGroup() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", new Object[] {"bitField0_", "namespace_"});
            case 3:
                return new NamespaceDocumentUriGroup();
            case 4:
                return new NamespaceDocumentUriGroupBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Checked again under the class lock so that racing first calls still create just
                // one parser.
                if (parser == null) {
                    synchronized (NamespaceDocumentUriGroup.class) {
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
