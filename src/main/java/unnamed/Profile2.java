package unnamed;

/**
 * What a watch response carries for the player overlay (WatchResponse.profile, as
 * ChipCloudRendererHandler reads it): a holder message whose chipCloudChipRenderer extension is the
 * chip to offer over the player (author, presence bit 0x2000 of height, the message's presence
 * bits). Not Profile (an account's profile message). No file gives the field numbers.
 */
public final class Profile2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Profile2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int height;
    public ExtendableMessage author;

    Profile2() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new Profile2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Profile2.class) {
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
        Profile2 instance = new Profile2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Profile2.class, instance);
    }
}
