/*
 * Message with a debug event context, a bit field and a template URI that starts empty.
 * dynamicMethod switches on the requested operation's ordinal to read or set the memoized init
 * flag, give message info, a new instance, a new builder, the default instance or a lazily made
 * parser. The static block makes the one default instance that the builder and parser start from.
 */
package unnamed;

/**
 * A materialization event message.
 */
public final class MaterializationEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MaterializationEvent DEFAULT_INSTANCE;
    public static final MaterializationEvent defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never writes, since it stores 0 for a null argument and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public DebugEventContext eventContext_;
    public int bitField0_;
    public String templateUri_ = "";

    MaterializationEvent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new MaterializationEvent();
            case 4:
                return new MaterializationEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Checked again under the class lock so that concurrent first calls still create
                // only one parser; the volatile field publishes it to other threads.
                if (result == null) {
                    synchronized (MaterializationEvent.class) {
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
        MaterializationEvent instance = new MaterializationEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MaterializationEvent.class, instance);
    }
}
