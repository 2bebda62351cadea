package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class StorageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {


    public static final StorageInfo DEFAULT_INSTANCE;

    static {
        StorageInfo storageInfo = new StorageInfo();
        DEFAULT_INSTANCE = storageInfo;
        GeneratedMessageLite.registerDefaultInstance(StorageInfo.class, storageInfo);
    }

    private StorageInfo() {
        this.namespaceBlobStorageInfo_ = ProtobufArrayList.EMPTY_LIST;
    }

    public final DocumentStorageInfo getDocumentStorageInfo() {
        DocumentStorageInfo documentStorageInfo = this.documentStorageInfo_;
        return documentStorageInfo == null ? DocumentStorageInfo.DEFAULT_INSTANCE: documentStorageInfo;
    }

    @Override
    protected final Object dynamicMethodByNumber(int method) {
        // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                    "bitField0_",
                    "totalStorageSize_",
                    "documentStorageInfo_",
                    "schemaStoreStorageInfo_",
                    "indexStorageInfo_",
                    "namespaceBlobStorageInfo_",
                    NamespaceStorageInfo.class
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StorageInfo();
            case 4:
                return new StorageInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final int DOCUMENT_STORAGE_INFO_FIELD_NUMBER = 2;
    public static final int INDEX_STORAGE_INFO_FIELD_NUMBER = 4;
    public static final int NAMESPACE_BLOB_STORAGE_INFO_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int SCHEMA_STORE_STORAGE_INFO_FIELD_NUMBER = 3;
    public static final int TOTAL_STORAGE_SIZE_FIELD_NUMBER = 1;
    public long totalStorageSize_;
    public int bitField0_;
    private DocumentStorageInfo documentStorageInfo_;
    private SchemaStoreStorageInfo schemaStoreStorageInfo_;
    public ProtobufList namespaceBlobStorageInfo_;
    private IndexStats indexStorageInfo_;
}
