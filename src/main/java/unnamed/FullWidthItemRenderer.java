/*
 * A lite protobuf message with no fields of its own, whose dynamicMethod answers the runtime's
 * requests by the ordinal of MethodToInvoke. The static block makes the shared default instance
 * and registers it, so the runtime can find it by class.
 */
package unnamed;

/**
 * The renderer of a grid's full-width item, which takes a row of its own (a GridItem kind).
 */
public final class FullWidthItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FullWidthItemRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2, which case 0 returns until case 1 sets it to 0 (null argument) or 1.
     */
    private byte memoizedIsInitialized = 2;


    FullWidthItemRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FullWidthItemRenderer();
            case 4:
                // There is no builder class here, so an anonymous subclass of the base builder is
                // made from the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: only one parser is ever stored,
                // and later calls reuse it.
                Parser result = parser;
                if (result == null) {
                    synchronized (FullWidthItemRenderer.class) {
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
        // The default instance must exist before cases 2, 4, 5 and 6 use it.
        FullWidthItemRenderer instance = new FullWidthItemRenderer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FullWidthItemRenderer.class, instance);
    }
}
