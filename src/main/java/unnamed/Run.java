/*
 * A protobuf-lite-style message whose one string field, text, is empty by default. dynamicMethod
 * answers the runtime's requests by ordinal, and the static block makes and registers the shared
 * default instance.
 */
package unnamed;

/**
 * A run of a badge's text (Text.run, as PlaylistMenuBuilder builds the explicit badge: presence bit 0x2 for the text).
 * The runs of a FormattedText are TextRun.
 */
public final class Run extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Run DEFAULT_INSTANCE;
    public static final Run defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, which is neither 0 nor 1. Case 1 overwrites it with 0 or 1, and case 0 returns
     * whatever is stored.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public String text = "";

    Run() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null arg stores 0; any other arg stores 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new Run();
            case 4:
                return new RunBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking. The volatile read
                // skips the lock once the parser exists, and the second read under the class lock
                // keeps two threads from each making one.
                Parser result = parser;
                if (result == null) {
                    synchronized (Run.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal past 6 throws NullPointerException, since throwing null does so.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE and defaultInstance name this one object, which cases 2, 5 and 6 and
        // RunBuilder all build on.
        Run instance = new Run();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Run.class, instance);
    }
}
