/*
 * Defines a card shelf header renderer as a lite message, with one shared default instance that
 * the static block makes and registers, and a dynamicMethod that serves the base class by
 * operation ordinal. Its schema names only bits; b, c, d, endpoint and title are not passed to it.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * A music card shelf header renderer message, with the fields that its users read: bits, b, c, d,
 * endpoint, title.
 */
public final class MusicCardShelfHeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicCardShelfHeaderRenderer DEFAULT_INSTANCE;
    public static final MusicCardShelfHeaderRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Empty bytes, never null, on a new instance; c below has no initializer and starts null.
     */
    public ByteString bits = ByteString.EMPTY;

    MusicCardShelfHeaderRenderer() {
    }

    public FormattedText b;
    public ByteString c;
    public ModeState d;
    public ModeState endpoint;
    public FormattedText title;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Stores the outcome of an initialization check: 0 for a null argument, otherwise
                // 1. Case 0 hands the stored byte back.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\12", new Object[]{"bits"});
            case 3:
                return new MusicCardShelfHeaderRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Checked twice: the read outside the lock keeps later calls cheap, and the read
                // inside stops two threads that both saw null from each storing a parser of their
                // own.
                if (result == null) {
                    synchronized (MusicCardShelfHeaderRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws a NullPointerException, which is what throw null
                // raises.
                throw null;
        }
    }

    static {
        MusicCardShelfHeaderRenderer instance = new MusicCardShelfHeaderRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicCardShelfHeaderRenderer.class, instance);
    }
}
