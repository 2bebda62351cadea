// Stand-in for the AppSearch local storage's (icing's) PropertyProto, which the build renamed into unnamed:
// one property of a document, its name and the nested documents it holds. Field numbers are those of the
// order the callers give.
package unnamed;

import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.List;

public final class PropertyMessage extends GeneratedMessageLite {
    public static final PropertyMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String name_ = "";
    public Internal.ProtobufList documentValues_ = emptyProtobufList();

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PropertyMessage();
        GeneratedMessageLite.registerDefaultInstance(PropertyMessage.class, DEFAULT_INSTANCE);
    }

    private PropertyMessage() {
    }

    public int getDocumentCount() {
        return documentValues_.size();
    }

    public int documentValueCount() {
        return getDocumentCount();
    }

    public DocumentView documentValue(int index) {
        return (DocumentMessage) documentValues_.get(index);
    }

    /** The nested documents, as builders in a list of their own: changes are kept by writing the list back. */
    public DocumentList unwrap() {
        List<Object> documents = new ArrayList<>();
        for (Object document : documentValues_) {
            documents.add(((DocumentMessage) document).toBuilder());
        }
        return new DocumentList(documents);
    }

    /** Builds a PropertyMessage. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Sets the nested documents to those of the list, each a document or its builder. */
        public void setDocumentValues(DocumentList documents) {
            copyOnWrite();
            Internal.ProtobufList values = mutableCopy(emptyProtobufList());
            for (Object document : documents.getDocuments()) {
                values.add(document instanceof PrefixedDocument ? ((PrefixedDocument) document).build() : document);
            }
            ((PropertyMessage) instance).documentValues_ = values;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\1\0\1\u1008\0\2\33", new Object[] {"bitField0_", "name_", "documentValues_", DocumentMessage.class});
            case 3:
                return new PropertyMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PropertyMessage.class) {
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
