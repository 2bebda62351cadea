/*
 * Holds one extension container message's state: a renderer value and the case that says which
 * renderer field it fills, with rendererCase 0 when none is set. dynamicMethod answers the message
 * runtime's requests by ordinal, and the static block builds the one default instance that those
 * requests rely on.
 */
package unnamed;

/**
 * A panel renderer's extension: a oneof of renderers, its case (the renderer's field number, 0 when unset) and value.
 */
public final class ExtensionContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtensionContainer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * 2 is neither value that case 1 writes, so it marks the initialization check as not yet
     * memoized.
     */
    private byte memoizedIsInitialized = 2;
    public static final ExtensionContainer defaultInstance;
    public int rendererCase;
    public Object renderer;

    ExtensionContainer() {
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
                return new ExtensionContainer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            // The volatile field is read once into a local, and only a null result takes the class
            // lock and checks again, so at most one parser is ever stored.
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ExtensionContainer.class) {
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
        ExtensionContainer instance = new ExtensionContainer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ExtensionContainer.class, instance);
    }
}
