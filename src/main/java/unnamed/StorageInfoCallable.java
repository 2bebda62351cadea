/*
 * Computes storage figures for one package and database pair while holding the search engine's
 * read lock. It builds the pair's prefix, takes a storage-info snapshot, and gathers the blob
 * namespaces that start with that prefix. It then estimates document bytes as a share of the total
 * storage size, in proportion to the documents in the namespaces registered under the prefix. With
 * no registered namespaces, it returns zeros.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReadWriteLock;

public final class StorageInfoCallable implements Callable {
    public final AppSearchSessionImpl request;

    public StorageInfoCallable(AppSearchSessionImpl request) {
        this.request = request;
    }

    @Override
    public final Object call() {
        AppSearchSessionImpl request = this.request;
        SearchEngine searchEngine = request.storage;
        ReadWriteLock lock = searchEngine.lock;
        // This outer hold is released only in the final finally, so it covers every step,
        // including the early return.
        lock.readLock().lock();
        String packageName = request.packageName;
        String databaseName = request.databaseName;
        try {
            searchEngine.ensureOpen();
            String prefix = AppSearchPrefixUtil.buildPrefix(packageName, databaseName);
            // Takes the read lock a second time for the snapshot; the inner finally releases only
            // this second hold.
            lock.readLock().lock();
            StorageInfoProto storageInfo;
            try {
                searchEngine.ensureOpen();
                int level = LogLevelConstants.DEFAULT_LEVEL;
                StorageInfoProtoBuilder builder = searchEngine.storageInfoHolder.createBuilder();
                builder.prepare();
                SearchEngine.validate(builder.prepare());
                storageInfo = builder.build();
            } finally {
                searchEngine.lock.readLock().unlock();
            }

            // Collects prefix-matching blob namespaces in a set, so a namespace listed twice is
            // kept once.
            Set prefixedNamespaces = new ArraySet();
            List blobInfos = storageInfo.namespaceBlobStorageInfo_;
            for (int i2 = 0; i2 < blobInfos.size(); i2++) {
                String namespace = ((NamespaceBlobStorageInfoProto) blobInfos.get(i2)).namespace_;
                if (namespace.startsWith(prefix)) {
                    prefixedNamespaces.add(namespace);
                }
            }

            if (storageInfo.namespaceBlobStorageInfo_.size() != 0) {
                List namespaceBlobInfos = storageInfo.namespaceBlobStorageInfo_;
                for (int i2 = 0; i2 < namespaceBlobInfos.size(); i2++) {
                    NamespaceBlobStorageInfoProto namespaceBlobStorageInfoProto = (NamespaceBlobStorageInfoProto) namespaceBlobInfos.get(i2);
                    if (prefixedNamespaces.contains(namespaceBlobStorageInfoProto.namespace_)) {
                        List blobFileNames = namespaceBlobStorageInfoProto.blobFileNames_;
                        for (int i3 = 0; i3 < blobFileNames.size(); i3++) {
                            // The blob file sizes are read but not added to the result.
                            new File(searchEngine.blobDirectory, (String) blobFileNames.get(i3)).length();
                        }
                        blobFileNames.size();
                    }
                }
            }
            // A null or empty result returns all zeros; the outer finally still releases the lock.
            Set<String> namespaces = searchEngine.namespaceRegistry.getNamespaces(prefix);
            if (namespaces == null || namespaces.isEmpty()) {
                return new StorageInfo2(0L, 0, 0);
            }

            long documentStorageBytes = 0L;
            int numAliveDocuments = 0;
            int numAliveNamespaces = 0;
            // Without bit 2 in the snapshot, the result falls through as zero bytes, zero
            // documents and zero namespaces.
            if ((storageInfo.bitField0_ & 2) != 0) {
                long origin = storageInfo.totalStorageSize_;
                StorageStatsProto storageStats = storageInfo.getStorageStats();
                int numDocuments = storageStats.numAliveDocuments_ + storageStats.numExpiredDocuments_;

                // A zero total size or zero document count skips the division below, so the
                // figures stay at zero.
                if (origin != 0L && numDocuments != 0) {
                    int numExpiredDocuments = 0;
                    List namespaceStorageInfo = storageStats.namespaceStorageInfo_;
                    for (int i5 = 0; i5 < namespaceStorageInfo.size(); i5++) {
                        NamespaceStorageInfoProto namespaceStorageInfoProto = (NamespaceStorageInfoProto) namespaceStorageInfo.get(i5);
                        if (namespaces.contains(namespaceStorageInfoProto.namespace_)) {
                            int j5 = namespaceStorageInfoProto.numAliveDocuments_;
                            // A namespace counts as alive only when it has at least one alive
                            // document, while its expired documents are always added.
                            if (j5 > 0) {
                                numAliveDocuments += j5;
                                numAliveNamespaces++;
                            }
                            numExpiredDocuments += namespaceStorageInfoProto.numExpiredDocuments_;
                        }
                    }
                    // The division runs in double, and the cast truncates. Example: with 1000
                    // total bytes and 4 documents (3 alive, 1 expired), matching namespaces
                    // holding 1 alive and 1 expired give 2 / 4 × 1000 = 500.
                    documentStorageBytes = (long) ((double) (numExpiredDocuments + numAliveDocuments) / numDocuments * origin);
                }
            }
            return new StorageInfo2(documentStorageBytes, numAliveDocuments, numAliveNamespaces);
        } finally {
            lock.readLock().unlock();
        }
    }

}
