// Stand-in for the AppSearch local storage's (icing's) DocumentProto, which the build renamed into unnamed:
// one stored document, its namespace and database (the schema type, prefixed with package and database
// while stored) and its properties. Field numbers are those of the order the callers give.
package unnamed;

import com.google.protobuf.Internal;

/**
 * Reads as a document of a namespace, a schema type (kept in database_) and nested property
 * messages, parsed through one shared parser that is made on first need; unlike icing's
 * DocumentProto, it carries no uri, creation time, score or time to live.
 */
public final class DocumentMessage extends GeneratedMessageLite implements DocumentView {
    public static final DocumentMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String namespace_ = "";
    public String database_ = "";
    public Internal.ProtobufList properties_ = emptyProtobufList();

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DocumentMessage();
        GeneratedMessageLite.registerDefaultInstance(DocumentMessage.class, DEFAULT_INSTANCE);
    }

    private DocumentMessage() {
    }

    @Override
    public PropertyMessage property(int index) {
        return (PropertyMessage) properties_.get(index);
    }

    @Override
    public int propertyCount() {
        return properties_.size();
    }

    @Override
    public String schemaType() {
        return database_;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\1\0\1\u1008\0\2\u1008\1\3\33", new Object[] {"bitField0_", "namespace_", "database_", "properties_", PropertyMessage.class});
            case 3:
                return new DocumentMessage();
            case 4:
                return new PrefixedDocument();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentMessage.class) {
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
