/*
 * A lite protobuf message with one optional message field, details. The static block also
 * registers it as a singular message extension of ElementBody, so an ElementBody can carry one
 * ElementEnvelope. dynamicMethod serves the runtime's requests by ordinal.
 */
package unnamed;

/**
 * The envelope that an element's body carries as an extension: the element's details, whose
 * extensions hold the element's optional configs (such as ConfigEnvelope). No file gives the
 * extension's number: 113785215.
 */
public final class ElementEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElementEnvelope DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    private static volatile Parser parser;
    /**
     * Stays 2 until case 1 stores 1 for a non-null argument or 0 for null.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public ElementExtensions details;

    private ElementEnvelope() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[]{"bitField0_", "details"});
            case 3:
                return new ElementEnvelope();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: only a caller that finds no parser builds one,
                // under the class lock. Later calls return the volatile field without locking.
                Parser result = parser;
                if (result == null) {
                    synchronized (ElementEnvelope.class) {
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
        ElementEnvelope instance = new ElementEnvelope();
        // The default instance is assigned before the extension is built, because it is passed as
        // both the extension's default value and its message prototype.
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ElementEnvelope.class, instance);
        // A message-typed extension needs no enum map, so that argument is null.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ElementBody.DEFAULT_INSTANCE, instance, instance,
                null, 113785215, FieldType.MESSAGE, ElementEnvelope.class);
    }
}
