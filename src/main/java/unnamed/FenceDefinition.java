/*
 * Holds one fence of a trigger as a protobuf lite message, with the type of value following kind.
 * The runtime drives it through dynamicMethod, whose ordinal picks the schema, a new instance, a
 * builder, the shared default or the parser.
 */
package unnamed;

/**
 * One fence of a trigger: one of its kinds (kind 2 a TimeWindow, held in value). No file gives the wire number: 2, after the kind.
 */
public final class FenceDefinition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FenceDefinition DEFAULT_INSTANCE;
    public static final FenceDefinition defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 is neither of the values case 1 writes, so no check result is stored yet.
     */
    private byte memoizedIsInitialized = 2;
    public int kind;
    public Object value;

    FenceDefinition() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A non-null argument stores 1, null stores 0.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The array lists the fields and TimeWindow's class in the order the info string
                // refers to them.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\001\000\002\002\001\000\000\000\002<\000",
                        new Object[]{"value", "kind", TimeWindow.class});
            case 3:
                return new FenceDefinition();
            case 4:
                return new FenceDefinitionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (FenceDefinition.class) {
                        result = parser;
                        if (result == null) {
                            // Rechecked under the lock so racing threads share one parser; the
                            // volatile field publishes it to them.
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // One instance serves both static fields.
        FenceDefinition instance = new FenceDefinition();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(FenceDefinition.class, instance);
    }
}
