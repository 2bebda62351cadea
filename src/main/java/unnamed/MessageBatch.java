/*
 * A message holding a list of messages, which starts as an empty protobuf list. Its dynamicMethod
 * answers the runtime's requests by ordinal with the memoized initialization byte, message info, a
 * new instance, a MessageBatchBuilder, the default instance, or a parser that is created once and
 * cached.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A message batch message.
 */
public final class MessageBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MessageBatch DEFAULT_INSTANCE;
    /**
     * Both fields name the one instance that the static block creates and registers.
     */
    public static final MessageBatch defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList messages = emptyProtobufList();

    MessageBatch() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records 0, and anything else records 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new MessageBatch();
            case 4:
                return new MessageBatchBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // Rechecks the volatile field under the class lock, so racing first calls
                    // store only one parser.
                    synchronized (MessageBatch.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Ordinals past 6 are not served and end in a thrown exception.
                throw null;
        }
    }

    static {
        MessageBatch instance = new MessageBatch();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MessageBatch.class, instance);
    }
}
