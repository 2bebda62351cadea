// Stand-in for the AppSearch local storage's (icing's) document values of one property: the
// nested documents a property holds, changeable in place, under the name the build gave it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DocumentList {
    /** One nested document, handed out for reading; unwrap gives the document itself. */
    public static final class Entry {
        private final Object document;

        Entry(Object document) {
            this.document = document;
        }

        public Object unwrap() {
            return document;
        }
    }

    private final List<Object> documents;

    public DocumentList(List<?> documents) {
        this.documents = new ArrayList<>(documents);
    }

    public int getDocumentCount() {
        return documents.size();
    }

    public Entry getDocument(int index) {
        return new Entry(documents.get(index));
    }

    public void setDocument(int index, Object document) {
        documents.set(index, document);
    }

    public List<Object> getDocuments() {
        return documents;
    }
}
