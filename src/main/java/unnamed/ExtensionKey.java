package unnamed;

/**
 * A extension key message, with the fields that its users read: index, flag.
 * A capture request's key into the list that it indexes, and whether its flag is set; carried as an extension of the request's extension entries (DESCRIPTOR).
 */
public final class ExtensionKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtensionKey DEFAULT_INSTANCE;
    public static final ExtensionKey defaultInstance;
    /**
     * The extension that carries the key on an extension entry. No file gives its field number; it
     * takes one below DismissQueueEndpointExtensions'.
     */
    public static final GeneratedExtension DESCRIPTOR;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public int index;
    public boolean flag;

    ExtensionKey() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\1\1\2\2\0\0\0\1\u1004\0\2\u1007\1", new Object[]{"bitField0_", "index", "flag"});
            case 3:
                return new ExtensionKey();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ExtensionKey.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        ExtensionKey instance = new ExtensionKey();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ExtensionKey.class, instance);
        DESCRIPTOR = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionEntry.DEFAULT_INSTANCE, instance, instance,
                null, 536870910, FieldType.MESSAGE, ExtensionKey.class);
    }
}
