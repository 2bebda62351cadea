/*
 * Message class whose dynamicMethod answers the base class by the ordinal of the requested method.
 * It returns the initialized flag, a message info that names only bitField0, new instances and
 * MessageRendererProtoBuilder builders, the default instance, or a parser made once. The static
 * block creates the shared default instance and registers it.
 */
package unnamed;

/**
 * A message renderer proto message, with the fields that its users read: bitField0, button,
 * iconCase, iconValue, text.
 */
public final class MessageRendererProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MessageRendererProto DEFAULT_INSTANCE;
    public static final MessageRendererProto defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;

    MessageRendererProto() {
    }

    public Object button;
    public Object iconCase;
    public Object iconValue;
    public Object text;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A non-null argument stores 1 and null stores 0, so the starting value of 2 is
                // seen only until the first such call.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField0"});
            case 3:
                return new MessageRendererProto();
            case 4:
                return new MessageRendererProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once without the lock and again under the class lock.
                // Concurrent first callers therefore store one parser, and later calls take no
                // lock.
                Parser result = parser;
                if (result == null) {
                    synchronized (MessageRendererProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Other ordinals throw a NullPointerException, which is what throw null raises.
                throw null;
        }
    }

    static {
        MessageRendererProto instance = new MessageRendererProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MessageRendererProto.class, instance);
    }
}
