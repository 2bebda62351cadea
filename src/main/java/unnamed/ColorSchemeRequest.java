/*
 * Carries one untyped field, c, and a static providerKey built from this class. dynamicMethod
 * answers the message runtime by ordinal: the memoized flag, a new instance, an anonymous builder
 * over the default, the default itself, or a lazily made parser.
 */
package unnamed;

/**
 * A request for the colour scheme of an image: c is the key that the computed scheme is stored
 * under in the entity store.
 */
public final class ColorSchemeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorSchemeRequest DEFAULT_INSTANCE;
    public static final ColorSchemeRequest defaultInstance;
    /** The key that the colour scheme image provider is registered under. */
    public static final ImageProviderKey providerKey = new ImageProviderKey(ColorSchemeRequest.class);
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public Object c;

    ColorSchemeRequest() {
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
                return new ColorSchemeRequest();
            case 4:
                // The builder is an empty anonymous subclass seeded with the shared default, so it
                // adds no setters of its own.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field makes the parser once, even when
                // several threads ask for it first at the same time.
                Parser result = parser;
                if (result == null) {
                    synchronized (ColorSchemeRequest.class) {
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
        // The instance is registered only after both static fields point to it.
        ColorSchemeRequest instance = new ColorSchemeRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ColorSchemeRequest.class, instance);
    }
}
