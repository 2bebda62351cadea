package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class AddedMusicTrack extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AddedMusicTrack DEFAULT_INSTANCE;
    public static final AddedMusicTrack defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public int flags;
    public float volume;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AddedMusicTrack();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AddedMusicTrack.class, DEFAULT_INSTANCE);
    }

    private AddedMusicTrack() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001", new Object[] {"bitField0", "flags", "volume"});
            case 3:
                return new AddedMusicTrack();
            case 4:
                return new AddedMusicTrackBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddedMusicTrack.class) {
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
