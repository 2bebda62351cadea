/*
 * A message with a presence word and one command field. Its dynamicMethod serves the runtime's
 * requests by ordinal, giving the memoized initialization byte, message info built from a schema
 * string and the field names, a new instance, an anonymous builder over the default instance, the
 * default instance itself, or a parser that is created lazily and then reused.
 */
package unnamed;

/**
 * A link or icon message of a header: the command that it runs when clicked (bit 8 of bitField0 marks it set).
 */
public class Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Message2 defaultInstance;
    /**
     * Both default-instance fields refer to the single instance made in the static block.
     */
    public static final Message2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public NavigationCommand command;

    Message2() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Stores 0 for a null argument and 1 otherwise, replacing the initial 2.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\0\2\0\0\1\2\2\0\0\0\1\4\2\11", new Object[]{"bitField0", "command"});
            case 3:
                return new Message2();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance) { };
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // The second read under the lock keeps two racing callers from each creating
                    // and storing a parser.
                    synchronized (Message2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
        Message2 instance = new Message2();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Message2.class, instance);
    }

    // Members its users read and call.
    public int bits;
}
