/*
 * Gathers documents over any number of addDocuments calls into one list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Builds a PutRequest for documents of the given schema types. */
public final class PutRequestBuilder {
    private final Set schemaTypes;
    private final List documents = new ArrayList();

    public PutRequestBuilder(Set schemaTypes) {
        this.schemaTypes = schemaTypes;
    }

    public void addDocuments(Collection documents) {
        this.documents.addAll(documents);
    }

    /**
     * PutRequest copies the list and the types, so later adds leave this request unchanged.
     */
    public PutRequest build() {
        return new PutRequest(schemaTypes, documents);
    }
}
