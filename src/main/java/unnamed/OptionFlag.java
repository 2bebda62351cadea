/*
 * Defines the flag option; its static block builds the shared default instance and a singular
 * message extension of NodeOptions that carries it. dynamicMethod serves the runtime by ordinal,
 * returning an OptionFlagBuilder for builder requests and a parser made once on demand.
 */
package unnamed;

/**
 * A graph node's flag option (flag, presence bit 8): an extension of the node's options. No file gives its field number: it is numbered here.
 */
public final class OptionFlag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OptionFlag DEFAULT_INSTANCE;
    public static final OptionFlag defaultInstance;
    public static final GeneratedExtension extension;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bits;
    public boolean flag;

    OptionFlag() {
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
                return new OptionFlag();
            case 4:
                // A new OptionFlagBuilder, seeded with DEFAULT_INSTANCE.
                return new OptionFlagBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Single lazy parser: the volatile read skips the lock once the parser is set, and
                // the recheck inside the lock keeps racing threads from building two.
                Parser result = parser;
                if (result == null) {
                    synchronized (OptionFlag.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Other ordinals raise a NullPointerException, since null is thrown.
                throw null;
        }
    }

    static {
        OptionFlag instance = new OptionFlag();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OptionFlag.class, instance);
        // Runs last because it needs the finished instance as both default value and message type;
        // it extends NodeOptions at number 2 as a MESSAGE field with no enum map, while
        // OptionValue takes number 1.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(NodeOptions.DEFAULT_INSTANCE, instance, instance, null, 2, FieldType.MESSAGE, OptionFlag.class);
    }
}
