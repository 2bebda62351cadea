/*
 * Serves the protobuf-lite runtime through dynamicMethod, which returns by ordinal the memoized
 * initialization byte, new instances, a FormatIdentityProtoBuilder, the shared default instance,
 * or a parser built once under a lock. The static block creates the default instance, gives it
 * both static names and registers it with the runtime.
 */
package unnamed;

/** The identity of a downloaded format: its format id (presence bit 0x2) and key id (0x1). */
public final class FormatIdentityProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormatIdentityProto DEFAULT_INSTANCE;
    public static final FormatIdentityProto defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, which case 1 never writes; case 1 stores 1 for a non-null arg0 and 0 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int presence;
    public int formatId;
    /**
     * Starts as the empty byte string rather than null, so a new message always has a key id to
     * read.
     */
    public com.google.protobuf.ByteString keyId = com.google.protobuf.ByteString.EMPTY;

    FormatIdentityProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new FormatIdentityProto();
            case 4:
                return new FormatIdentityProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then again under the class lock, so that only one
                // parser is made and published.
                Parser result = parser;
                if (result == null) {
                    synchronized (FormatIdentityProto.class) {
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
        FormatIdentityProto instance = new FormatIdentityProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(FormatIdentityProto.class, instance);
    }
}
