/*
 * Message type whose dynamicMethod serves the framework by MethodToInvoke ordinal; case 4 hands
 * out a ModeReportBuilder seeded with the shared default instance.
 */
package unnamed;

/** A ModeReport message, with the fields its users set and read. */
public final class ModeReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ModeReport DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int mode;
    public boolean userTriggered;
    /**
     * Begins at 2; case 1 alone overwrites it, with 0 for null and 1 for any other argument.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Assigned before registration so the registered object is never null.
        DEFAULT_INSTANCE = new ModeReport();
        GeneratedMessageLite.registerDefaultInstance(ModeReport.class, DEFAULT_INSTANCE);
    }

    private ModeReport() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"bitField0", "mode"});
            case 3:
                return new ModeReport();
            case 4:
                return new ModeReportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile read avoids locking once set; the second read inside the lock keeps
                // racing threads from storing two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModeReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Ordinals beyond 6 throw UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
