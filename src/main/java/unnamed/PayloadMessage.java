/*
 * Defines a protobuf-lite message carrying a list of entries. dynamicMethod answers the runtime's
 * operations by ordinal, and case 4 hands out a PayloadMessageBuilder that starts from
 * DEFAULT_INSTANCE. The static block creates the single default instance, stores it under both
 * static names and registers it.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A gesture event's payload: its entries.
 */
public final class PayloadMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PayloadMessage DEFAULT_INSTANCE;
    public static final PayloadMessage defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    PayloadMessage() {
    }

    public Internal.ProtobufList entries = emptyProtobufList();

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Null stores 0 and anything else stores 1. The initial 2 is never written here,
                // so it marks that nothing has been stored yet.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // No field-name array is passed here, so entries is not named in the info this
                // builds.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PayloadMessage();
            case 4:
                return new PayloadMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PayloadMessage.class) {
                        result = parser;
                        // Re-read under the class lock so that two threads passing the unlocked
                        // check still create only one parser.
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Ordinals beyond 6 land here, and throw null raises a NullPointerException.
                throw null;
        }
    }

    static {
        PayloadMessage instance = new PayloadMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PayloadMessage.class, instance);
    }
}
