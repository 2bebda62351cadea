/*
 * Message carrying a debug context, presence bits and a template URI that defaults to the empty
 * string. Its dynamicMethod switch on the operation ordinal answers init-flag reads and writes and
 * requests for message info, a new instance, a builder, the default instance and the parser. One
 * default instance, made in the static block, is shared by the builder and the parser.
 */
package unnamed;

/**
 * A materialize event message.
 */
public final class MaterializeEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MaterializeEvent DEFAULT_INSTANCE;
    public static final MaterializeEvent defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public DebugContext context;
    public int bitField0_;
    public String templateUri = "";

    MaterializeEvent() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0, anything else 1; the starting value 2 is never written
                // back.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new MaterializeEvent();
            case 4:
                return new MaterializeEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MaterializeEvent.class) {
                        result = parser;
                        // The second check under the lock keeps two racing first callers from each
                        // creating a parser.
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Ordinals outside 0 to 6 throw a NullPointerException, as throwing null does.
                throw null;
        }
    }

    static {
        MaterializeEvent instance = new MaterializeEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MaterializeEvent.class, instance);
    }
}
