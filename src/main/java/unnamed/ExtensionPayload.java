package unnamed;

/**
 * A extension payload message, with the fields that its users read.
 * The payload that a mode state may carry as an extension (extension); no file reads its fields.
 */
public final class ExtensionPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtensionPayload DEFAULT_INSTANCE;
    public static final ExtensionPayload defaultInstance;
    /**
     * The extension that carries the payload on a mode state. No file gives its field number; it
     * takes one below ExtensionKey.DESCRIPTOR's.
     */
    public static final GeneratedExtension extension;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    ExtensionPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtensionPayload();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ExtensionPayload.class) {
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
        ExtensionPayload instance = new ExtensionPayload();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ExtensionPayload.class, instance);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, instance, instance, null,
                536870909, FieldType.MESSAGE, ExtensionPayload.class);
    }
}
