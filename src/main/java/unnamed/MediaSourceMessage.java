/*
 * A protobuf-lite message with a source and the number of its case, sourceCase. dynamicMethod
 * dispatches on the method's ordinal. It gives the shared default instance, new instances, a
 * MediaSourceMessageBuilder and a lazily made parser, and it records the memoized initialization
 * byte.
 */
package unnamed;

/**
 * A media source message message, with the fields that its users read: sourceCase, source.
 */
public final class MediaSourceMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaSourceMessage DEFAULT_INSTANCE;
    public static final MediaSourceMessage defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int sourceCase;

    MediaSourceMessage() {
    }

    public Object source;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The field info for the runtime's schema, built against the default instance.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"sourceCase"});
            case 3:
                return new MediaSourceMessage();
            case 4:
                // Unlike MediaSourceData, this returns a named builder class that starts from
                // DEFAULT_INSTANCE.
                return new MediaSourceMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A double check under the class lock: concurrent first callers share the one
                // parser stored in the volatile field.
                Parser result = parser;
                if (result == null) {
                    synchronized (MediaSourceMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        // Registered at class load, so the runtime can look the default instance up by its class.
        MediaSourceMessage instance = new MediaSourceMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MediaSourceMessage.class, instance);
    }
}
