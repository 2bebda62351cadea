// Stand-in for the Icing search engine's StorageInfoProto (the engine's storage figures), under the name the build gave it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StorageInfoProto {
    /** Presence bits: 1 total storage size, 2 storage stats. */
    public int bitField0_;
    public long totalStorageSize_;
    public StorageStatsProto storageStats_;
    /** NamespaceBlobStorageInfoProto each. */
    public List namespaceBlobStorageInfo_ = new ArrayList();

    /** The document store's figures, empty when none were set. */
    public StorageStatsProto getStorageStats() {
        return storageStats_ == null ? new StorageStatsProto() : storageStats_;
    }

    /** A builder over a copy of these figures. */
    public StorageInfoProtoBuilder createBuilder() {
        StorageInfoProto copy = new StorageInfoProto();
        copy.bitField0_ = bitField0_;
        copy.totalStorageSize_ = totalStorageSize_;
        copy.storageStats_ = storageStats_;
        copy.namespaceBlobStorageInfo_ = new ArrayList(namespaceBlobStorageInfo_);
        return new StorageInfoProtoBuilder(copy);
    }
}
