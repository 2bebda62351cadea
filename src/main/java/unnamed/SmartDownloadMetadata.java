package unnamed;

/**
 * The smart download metadata of an entity action's payload: whether smart downloads are on.
 */
public final class SmartDownloadMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SmartDownloadMetadata DEFAULT_INSTANCE;
    public static final SmartDownloadMetadata defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public boolean enabled;

    SmartDownloadMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0", "enabled"});
            case 3:
                return new SmartDownloadMetadata();
            case 4:
                return new SmartDownloadMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (SmartDownloadMetadata.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The extension that carries it on an entity action's payload (MusicSmartDownloadEntityController
     * reads it there). No file gives its field number: 0, as the other extensions placed so.
     */
    public static final GeneratedExtension extension;

    static {
        SmartDownloadMetadata instance = new SmartDownloadMetadata();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(SmartDownloadMetadata.class, instance);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(EntityActionPayload.DEFAULT_INSTANCE,
                instance, instance, null, 0, FieldType.MESSAGE, SmartDownloadMetadata.class);
    }
}
