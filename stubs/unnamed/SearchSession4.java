// Stand-in for androidx.appsearch's AppSearchSession (a session on one database), renamed into unnamed; SearchSession is another class (part 01's search session values).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.Closeable;

/** A session on one app search database: its schema, documents, namespaces and storage, and searches on it. */
public interface SearchSession4 extends Closeable {
    ListenableFuture getSchema();

    ListenableFuture getNamespaces();

    ListenableFuture getDocuments(PutRequest request);

    ListenableFuture getNamespacesFor(ConfigUpdate query);

    ListenableFuture getStorageInfo();

    ListenableFuture setSchema(SchemaUpdateRequest request);

    ListenableFuture putDocuments(RemoveRequest request);

    PageRequest openSearchSession(String databaseName, ConfigUpdate query);

    @Override
    void close();
}
