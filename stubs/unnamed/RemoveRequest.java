// Stand-in for androidx.appsearch's RemoveByDocumentIdRequest (which documents a session removes), which the build renamed into unnamed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RemoveRequest {
    /** The namespaces whose documents are removed. */
    public final List namespaces;
    /** The ids of the documents to remove. */
    public final List ids;

    RemoveRequest(List namespaces, List ids) {
        this.namespaces = new ArrayList(namespaces);
        this.ids = new ArrayList(ids);
    }
}
