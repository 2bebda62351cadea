// Stand-in for the Icing search engine's NamespaceStorageInfoProto (one namespace's document counts), under the name the build gave it.
package unnamed;

public final class NamespaceStorageInfoProto {
    public String namespace_ = "";
    public int numAliveDocuments_;
    public int numExpiredDocuments_;
}
