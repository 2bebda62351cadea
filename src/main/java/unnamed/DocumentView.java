// Stand-in for Icing's DocumentProtoOrBuilder, under a name of its own.
package unnamed;

/**
 * A stored document as it is read (icing's DocumentProtoOrBuilder): the message (DocumentMessage)
 * and its builder (PrefixedDocument) both answer it. Its schema type is the stored document's
 * database field (prefixed with package and database while stored), and its properties may hold
 * nested documents.
 */
public interface DocumentView {
    PropertyMessage property(int index);

    int propertyCount();

    String schemaType();
}
