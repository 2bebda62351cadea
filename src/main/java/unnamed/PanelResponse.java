/*
 * A field-less protobuf-lite message. By ordinal, dynamicMethod gives the runtime a message info
 * with no field names, a new instance, an anonymous builder, the shared default, or a lazily made
 * parser. The static block creates and registers the one default instance that cases 2, 4, 5 and 6
 * all rely on.
 */
package unnamed;

/**
 * The speed panel that the playback speed block answers with (PlayerConfigCallable puts it in the
 * profile's speedPanel_): a message that the client call parses; its fields are the block's.
 */
public final class PanelResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelResponse DEFAULT_INSTANCE;
    public static final PanelResponse defaultInstance;
    private static volatile Parser parser;
    /**
     * Stays 2 until case 1 stores 0 or 1 in it; case 0 returns it boxed.
     */
    private byte memoizedIsInitialized = 2;

    PanelResponse() {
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
                // Passes no array of field names, as the message declares no fields for the
                // runtime to match.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PanelResponse();
            case 4:
                // Makes a new anonymous builder on each call, starting from the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PanelResponse.class) {
                        // Read again under the lock, so two threads that both saw null make only
                        // one parser.
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any other ordinal.
                throw null;
        }
    }

    static {
        // The default instance is registered by class, so the runtime can look it up before any
        // parse.
        PanelResponse instance = new PanelResponse();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PanelResponse.class, instance);
    }
}
