// Stand-in for the Icing search engine's storage info result (StorageInfoResultProto: a status and the storage info), under the name the build gave it.
package unnamed;

public final class StorageInfoProtoBuilder {
    private final StorageInfoProto storageInfo;

    public StorageInfoProtoBuilder(StorageInfoProto storageInfo) {
        this.storageInfo = storageInfo;
    }

    /** The read's status code: 0 (OK), as the figures are at hand. */
    public int prepare() {
        return 0;
    }

    /** The storage info. */
    public StorageInfoProto build() {
        return storageInfo;
    }
}
