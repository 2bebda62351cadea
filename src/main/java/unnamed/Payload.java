/*
 * Defines a protobuf-lite message that declares no fields. All of its protobuf behaviour comes
 * from dynamicMethod, where the ordinal of the requested operation picks the branch. The static
 * block builds the one shared instance, publishes it under both static names and registers it for
 * the class.
 */
package unnamed;

/**
 * A payload message that is handed on as bytes (the co-bytes futures serialize it); CacheFactory merges two of them.
 */
public class Payload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Payload defaultInstance;
    public static final Payload DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    Payload() {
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
                return newMessageInfo(defaultInstance, "\0\0", null);
            case 3:
                return new Payload();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance) { };
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is read once without the lock and again under the class lock.
                // Racing threads therefore create only one parser, and any thread sees it fully
                // built.
                Parser result = parser;
                if (result == null) {
                    synchronized (Payload.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal outside 0 to 6 ends here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    static {
        Payload instance = new Payload();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Payload.class, instance);
    }
}
