// Stand-in for the Icing search engine's DocumentStorageInfoProto (document counts, overall and per namespace), under the name the build gave it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StorageStatsProto {
    public int numAliveDocuments_;
    public int numExpiredDocuments_;
    /** NamespaceStorageInfoProto each. */
    public List namespaceStorageInfo_ = new ArrayList();
}
