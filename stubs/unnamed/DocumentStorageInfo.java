// Stand-in for the AppSearch icing library's DocumentStorageInfoProto message (the document store's sizes and counts), which the build renamed into unnamed.
package unnamed;

/**
 * StorageInfo's documentStorageInfo_ (getDocumentStorageInfo()); no file reads or sets a field of it under this name, so it has none.
 */
public final class DocumentStorageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DocumentStorageInfo DEFAULT_INSTANCE;
    public static final DocumentStorageInfo defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DocumentStorageInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DocumentStorageInfo.class, DEFAULT_INSTANCE);
    }

    private DocumentStorageInfo() {
    }

    public static DocumentStorageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new DocumentStorageInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (DocumentStorageInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
