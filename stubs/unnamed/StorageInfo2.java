// Stand-in for androidx.appsearch's StorageInfo (a database's size in bytes and its live document and namespace counts);
// the name StorageInfo is the first commit's storage info message, so this one takes the next free number.
package unnamed;

public final class StorageInfo2 {
    private final long sizeBytes;
    private final int aliveDocumentsCount;
    private final int aliveNamespacesCount;

    public StorageInfo2(long sizeBytes, int aliveDocumentsCount, int aliveNamespacesCount) {
        this.sizeBytes = sizeBytes;
        this.aliveDocumentsCount = aliveDocumentsCount;
        this.aliveNamespacesCount = aliveNamespacesCount;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public int getAliveDocumentsCount() {
        return aliveDocumentsCount;
    }

    public int getAliveNamespacesCount() {
        return aliveNamespacesCount;
    }
}
