package unnamed;

import com.google.protobuf.ByteString;

/**
 * The playback settings message that StreamingInfoProvider puts on the player request: the
 * streaming info's bytes (bit 0x1), under the name PlaybackSettings (the player's settings
 * there). Split off under the next free number.
 */
public final class PlaybackSettings3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackSettings3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final PlaybackSettings3 DEFAULT;
    public int bitField0_;
    public ByteString data = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaybackSettings3();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackSettings3.class, DEFAULT_INSTANCE);
    }

    private PlaybackSettings3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField0_", "data"});
            case 3:
                return new PlaybackSettings3();
            case 4:
                return new PlaybackSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackSettings3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
