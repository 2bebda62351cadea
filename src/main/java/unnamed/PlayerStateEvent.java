package unnamed;

/**
 * The player's state as an event reports it: the media session's state and the player state's code (c, one more than the PlayerState2's ordinal; bit 1 of b marks it set).
 */
public final class PlayerStateEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerStateEvent DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int b;
    public int c;
    public int state;

    PlayerStateEvent() {
    }

    /** Whether the event tells of playback going on: the active state 2 (ActiveStatePredicate's). */
    public boolean isPlaying() {
        return state == 2;
    }

    /** The player state whose code this event carries, or null when it carries none. */
    public PlayerState2 toPlayerState() {
        PlayerState2[] states = PlayerState2.values();
        return (b & 1) != 0 && c >= 1 && c <= states.length ? states[c - 1] : null;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\4\3\4", new Object[]{"b", "c", "state"});
            case 3:
                return new PlayerStateEvent();
            case 4:
                return new PlayerStateEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlayerStateEvent.class) {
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
        PlayerStateEvent instance = new PlayerStateEvent();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PlayerStateEvent.class, instance);
    }
}
