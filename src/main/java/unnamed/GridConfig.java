/*
 * Carries four column counts and a presence bit field as a protobuf lite message, answering the
 * library's requests by ordinal in one dispatch method. Unlike the sibling grid messages, it hands
 * the library a schema string together with the field names, and it has its own builder class. The
 * static block builds one instance and publishes it under both static names before it registers
 * it.
 */
package unnamed;

/**
 * The grid's column counts for the four layout widths (first portrait, second landscape, third and fourth the widths the form factor adds). No file gives the wire numbers: they follow the presence bits' order.
 */
public final class GridConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GridConfig DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE, because the static block assigns both from one
     * instance.
     */
    public static final GridConfig defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public int firstColumns_;
    public int thirdColumns_;
    public int secondColumns_;
    public int fourthColumns_;

    GridConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Stores 0 for a null argument and 1 otherwise; the field starts at 2, which this
                // case never writes.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\004\000\001\001\004\004\000\000\000\001\u1004\000\002\u1004\001\003\u1004\002\004\u1004\003",
                        new Object[]{"bitField0_", "firstColumns_", "thirdColumns_", "secondColumns_", "fourthColumns_"});
            case 3:
                return new GridConfig();
            case 4:
                // The dedicated builder, seeded with the default instance.
                return new GridConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked creation: the volatile read outside the lock skips locking once a
                // parser exists, and the recheck inside stops a second thread from making another.
                if (result == null) {
                    synchronized (GridConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal outside 0 to 6 ends here.
                throw new UnsupportedOperationException();
        }
    }

    static {
        GridConfig instance = new GridConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(GridConfig.class, instance);
    }
}
