// Stand-in for the AppSearch local storage's (icing's) DocumentProto.Builder, which the build renamed into
// unnamed: it builds a DocumentMessage, and the prefix utilities change its namespace, database and
// nested documents in place.
package unnamed;

import com.google.protobuf.Internal;

public final class PrefixedDocument extends GeneratedMessageLite.Builder implements DocumentView {
    public PrefixedDocument() {
        super(DocumentMessage.DEFAULT_INSTANCE);
    }

    private DocumentMessage document() {
        return (DocumentMessage) instance;
    }

    public String getNamespace() {
        return document().namespace_;
    }

    public void setNamespace(String namespace) {
        copyOnWrite();
        DocumentMessage document = document();
        document.namespace_ = namespace;
        document.bitField0_ |= 1;
    }

    public String getDatabase() {
        return document().database_;
    }

    public void setDatabase(String database) {
        copyOnWrite();
        DocumentMessage document = document();
        document.database_ = database;
        document.bitField0_ |= 2;
    }

    public int getPropertyCount() {
        return document().properties_.size();
    }

    public PropertyMessage getProperty(int index) {
        return (PropertyMessage) document().properties_.get(index);
    }

    @Override
    public PropertyMessage property(int index) {
        return getProperty(index);
    }

    @Override
    public int propertyCount() {
        return getPropertyCount();
    }

    @Override
    public String schemaType() {
        return getDatabase();
    }

    /** Sets the nested documents of the property at index to those of the list. */
    public void setPropertyDocuments(int index, DocumentList documents) {
        copyOnWrite();
        DocumentMessage document = document();
        Internal.ProtobufList properties = document.properties_;
        if (!properties.isModifiable()) {
            properties = GeneratedMessageLite.mutableCopy(properties);
            document.properties_ = properties;
        }
        PropertyMessage.Builder property = (PropertyMessage.Builder) ((PropertyMessage) properties.get(index)).toBuilder();
        property.setDocumentValues(documents);
        properties.set(index, property.build());
    }
}
