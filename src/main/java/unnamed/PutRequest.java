package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Documents to put into an app search database, of the given schema types. Each document is put
 * under its name (its text form); document is the one the session puts now.
 */
public final class PutRequest {
    public final Set schemaTypes;
    private final List documents;
    public Object document;

    PutRequest(Set schemaTypes, List documents) {
        this.schemaTypes = Collections.unmodifiableSet(new LinkedHashSet(schemaTypes));
        this.documents = Collections.unmodifiableList(new ArrayList(documents));
        this.document = documents.isEmpty() ? null : documents.get(0);
    }

    public List getDocuments() {
        return documents;
    }

    /** The names that the documents are put under, in their order. */
    public Set getNames() {
        Set names = new LinkedHashSet();
        for (Object document : documents) {
            names.add(String.valueOf(document));
        }
        return names;
    }
}
