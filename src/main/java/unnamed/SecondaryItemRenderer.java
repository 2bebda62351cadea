/*
 * A lite protobuf message with no fields: dynamicMethod answers the runtime's requests with an
 * empty schema, new instances, a plain builder, the default instance and a lazily made parser.
 */
package unnamed;

/**
 * The renderer of a grid's secondary item (a GridItem kind).
 */
public final class SecondaryItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SecondaryItemRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * 2 is neither value case 1 stores, so it marks the initialization check as not yet memoized.
     */
    private byte memoizedIsInitialized = 2;


    SecondaryItemRenderer() {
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
                // An empty info string and no field names, so the message declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SecondaryItemRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // Checked again under the class lock, so threads that race here create only
                    // one parser.
                    synchronized (SecondaryItemRenderer.class) {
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
        // Runs when the class loads, so DEFAULT_INSTANCE is set and registered before the runtime
        // asks for it by class.
        SecondaryItemRenderer instance = new SecondaryItemRenderer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SecondaryItemRenderer.class, instance);
    }
}
