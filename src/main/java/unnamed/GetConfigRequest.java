/*
 * A protobuf-lite message that declares no data fields and is also registered as an extension of
 * the elements Command message. dynamicMethod dispatches the generic message operations by the
 * ordinal of the requested method. The static block builds the single default instance, registers
 * it, and then creates the extension from it.
 */
package unnamed;

/**
 * An elements request for the client's config; it is an extension of the elements Command, whose number no file gives, so it takes 1001 (the consent check request takes 1000).
 */
public final class GetConfigRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetConfigRequest DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE, because both are set from one instance in the static
     * block.
     */
    public static final GetConfigRequest defaultInstance;
    public static final GeneratedExtension extension;
    private static volatile Parser parser;
    /**
     * A value of 2 means the result has not been computed yet. Case 1 stores 0 when arg0 is null
     * and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;


    GetConfigRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new GetConfigRequest();
            case 4:
                // An anonymous Builder subclass is created each time, seeded with the default
                // instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: it is read once without the lock
                // and again under it. This ensures only one parser is created even when the first
                // calls race.
                Parser result = parser;
                if (result == null) {
                    synchronized (GetConfigRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any ordinal not handled above.
                throw null;
        }
    }

    static {
        GetConfigRequest instance = new GetConfigRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(GetConfigRequest.class, instance);
        // The extension uses the Command default instance as its containing type and this instance
        // as both its default value and its message type. It has number 1001, type MESSAGE and no
        // enum map, so instance must already exist here.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(com.google.protos.youtube.elements.CommandOuterClass$Command.getDefaultInstance(), instance, instance, null, 1001, FieldType.MESSAGE, GetConfigRequest.class);
    }
}
