/*
 * An extendable lite protobuf message with no declared fields of its own, so everything it carries
 * arrives as extensions. Its builder is an ExtendableBuilder so that extensions can be set on it.
 */
package unnamed;

/**
 * An element extensions message: it carries extensions (ConfigEnvelope.extension, field 373186255, extends it).
 */
public final class ElementExtensions extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final ElementExtensions DEFAULT_INSTANCE;
    public static final ElementExtensions defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    ElementExtensions() {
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
                // No fields are listed, so parsed data lands in extensions when the registry
                // passed to the parser knows them, and otherwise in unknown fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ElementExtensions();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses the same once-only, double-checked parser creation under the class lock as
                // ElementDelegate.
                Parser result = parser;
                if (result == null) {
                    synchronized (ElementExtensions.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Other ordinals throw a NullPointerException.
                throw null;
        }
    }

    static {
        // A single instance serves as both DEFAULT_INSTANCE and defaultInstance, and it is
        // registered before any parse can ask for it.
        ElementExtensions instance = new ElementExtensions();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ElementExtensions.class, instance);
    }
}
