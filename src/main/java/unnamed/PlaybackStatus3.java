package unnamed;

/**
 * The playback status that a PPSE/PPSV playback event request carries as an extension of its
 * PlaybackEventContainer: its state (an enum number; presence bit 0x1, field 1), which the
 * request predicates compare with 6. PlaybackStatus is the player's status snapshot, another
 * class. The extension's field number is this build's own, as no file gives it.
 */
public final class PlaybackStatus3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackStatus3 DEFAULT_INSTANCE;
    public static final PlaybackStatus3 defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int state;

    PlaybackStatus3() {
    }

    public static final GeneratedExtension extension;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "state"});
            case 3:
                return new PlaybackStatus3();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackStatus3.class) {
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
        PlaybackStatus3 instance = new PlaybackStatus3();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaybackStatus3.class, instance);
        extension = newSingularGeneratedExtension(PlaybackEventContainer.DEFAULT_INSTANCE, instance, instance, null, 500000302, FieldType.MESSAGE, PlaybackStatus3.class);
    }
}
