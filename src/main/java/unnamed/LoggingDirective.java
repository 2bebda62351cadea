/*
 * A protobuf-lite message with one bytes field and an int bit field. dynamicMethod answers each
 * request from the runtime by the ordinal of MethodToInvoke. It also holds the default instance
 * and a parser that is created on first use.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * How a notification or survey option is logged: the tracking params of its visual element
 * (presence bit 1 of bitField), under which its clicks are logged.
 */
public final class LoggingDirective extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LoggingDirective DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value that case 1 never stores; it is then set to 1 when the argument is
     * non-null and to 0 when it is null.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    /**
     * Starts as ByteString.EMPTY rather than null, so readers get a value before any is set.
     */
    public ByteString trackingParams = ByteString.EMPTY;

    LoggingDirective() {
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
                // The field names are given in the order the info string expects them, and they
                // must match the Java fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\12", new Object[]{"bitField", "trackingParams"});
            case 3:
                return new LoggingDirective();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local and checked again under the class
                // lock, so racing threads share a single parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (LoggingDirective.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any ordinal not handled above.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before it is registered, because the register call and
        // dynamicMethod both read it.
        LoggingDirective instance = new LoggingDirective();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(LoggingDirective.class, instance);
    }
}
