/*
 * Gives the protobuf-lite runtime an element body message with no fields of its own. dynamicMethod
 * answers each request by ordinal with the initialization flag, the message info, a new instance,
 * a builder, the default instance or a lazily made parser.
 */
package unnamed;

/**
 * A element body message, with the fields that its users read.
 * The body of an element; what it holds is carried in its extensions (the element envelope).
 */
public final class ElementBody extends ExtendableMessage {
    public static final ElementBody DEFAULT_INSTANCE;
    public static final ElementBody defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 marks the flag as not yet computed; case 1 overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;


    ElementBody() {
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
                return new ElementBody();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field means threads that race here share
                // one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (ElementBody.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal makes throw null raise a NullPointerException.
                throw null;
        }
    }

    static {
        // One instance fills both default fields and is registered under this class for lookup.
        ElementBody instance = new ElementBody();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ElementBody.class, instance);
    }
}
