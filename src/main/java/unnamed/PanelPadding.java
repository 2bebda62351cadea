/*
 * A protobuf-lite message holding one int inset and its presence word. dynamicMethod answers the
 * runtime's requests by ordinal: the memo of initialization, the message info, a new instance, a
 * builder, the default, or the parser. One shared default instance, made and registered in the
 * static block, backs the builder, the parser and case 5.
 */
package unnamed;

/**
 * A panel's content padding: the inset used on both sides when its presence bit (0x80000000 of
 * bitField0) is set.
 */
public final class PanelPadding extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelPadding defaultInstance;
    public static final PanelPadding DEFAULT_INSTANCE;
    /**
     * Made lazily on the first case 6 call; it is volatile, so another thread sees the parser
     * fully made.
     */
    private static volatile Parser parser;
    /**
     * Stays 2 until case 1 stores 0 or 1; case 0 returns it boxed.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int inset;

    PanelPadding() {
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
                // The runtime looks the fields up by these names, so they must match the fields
                // declared above.
                return newMessageInfo(defaultInstance, "\0\2\0\0\1\2\2\0\0\0\1\4\2\4", new Object[]{"bitField0", "inset"});
            case 3:
                return new PanelPadding();
            case 4:
                // Makes a new anonymous builder on each call, starting from the shared default.
                return new GeneratedMessageLite.Builder(defaultInstance) { };
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PanelPadding.class) {
                        // Read again under the lock, so that two threads that both saw null make
                        // only one parser.
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any ordinal that has no case above.
                throw null;
        }
    }

    static {
        // The default must exist before it is registered, so that the runtime can find it by
        // class.
        PanelPadding instance = new PanelPadding();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PanelPadding.class, instance);
    }
}
