// Stand-in for androidx.appsearch's RemoveByDocumentIdRequest.Builder, which the build renamed into unnamed.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RemoveRequestBuilder {
    private final List namespaces = new ArrayList();
    private final List ids = new ArrayList();

    /** Adds the ids of documents to remove. */
    public RemoveRequestBuilder addIds(Collection documentIds) {
        ids.addAll(documentIds);
        return this;
    }

    public RemoveRequest build() {
        return new RemoveRequest(namespaces, ids);
    }
}
