/*
 * A lite message with an on-load command, panel content and tracking params behind a presence bit
 * field. dynamicMethod answers the runtime's requests by ordinal, and a static block makes the
 * single default instance.
 */
package unnamed;

/**
 * A voice panel response message.
 */
public final class VoicePanelResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VoicePanelResponse DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE, since the static block assigns both from one instance.
     */
    public static final VoicePanelResponse defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public NavigationEndpoint onLoadCommand;
    public PanelContent panelContent;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;

    VoicePanelResponse() {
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
                return new VoicePanelResponse();
            case 4:
                // Returns an anonymous subclass of the base builder, seeded with the default
                // instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (VoicePanelResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException, so any ordinal other than 0 through
                // 6 fails with that exception.
                throw null;
        }
    }

    static {
        // Static initialization runs before the class is first used, so both constants are set by
        // then, and the instance is registered under this class.
        VoicePanelResponse instance = new VoicePanelResponse();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(VoicePanelResponse.class, instance);
    }
}
