/*
 * Lets the GeneratedMessageLite runtime handle a PanelLayout2. The static block makes and
 * registers one default instance, reachable as DEFAULT_INSTANCE, defaultInstance and
 * getDefaultInstance. dynamicMethod answers runtime requests by ordinal, including the message
 * info that names bitField0, primaryContent and secondaryContent.
 */
package unnamed;

/** A two-part panel layout renderer (content case 441573002): its primary and secondary content, each an element wrapper. */
public final class PanelLayout2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelLayout2 DEFAULT_INSTANCE;
    public static final PanelLayout2 defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Listed first among the message info's field names, ahead of the two contents.
     */
    public int bitField0;
    public ExtendableMessage primaryContent;
    public ExtendableMessage secondaryContent;

    /**
     * Starts at 2, which is neither of the two values that case 1 writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PanelLayout2();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PanelLayout2.class, DEFAULT_INSTANCE);
    }

    private PanelLayout2() {
    }

    public static PanelLayout2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1009\1", new Object[] {"bitField0", "primaryContent", "secondaryContent"});
            case 3:
                return new PanelLayout2();
            case 4:
                // An anonymous builder over the default instance, made anew on each call.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PanelLayout2.class) {
                        parser = PARSER;
                        // Rechecked under the lock so that threads racing on first use share one
                        // parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other ordinal is refused.
                throw new UnsupportedOperationException();
        }
    }
}
