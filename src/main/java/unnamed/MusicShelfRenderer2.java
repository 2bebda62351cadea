package unnamed;

import com.google.protobuf.ByteString;

/**
 * The shelf renderer that MusicShelfPresenter4 binds: a shelf keyed by its bytes (the binding
 * cache's key, bit 0x1), with an optional chip cloud (bit 0x4) and the shelf it shows (a card shelf
 * or an element renderer in the extension, bit 0x8). MusicShelfRenderer is the list shelf, another
 * message under the same name.
 */
public final class MusicShelfRenderer2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicShelfRenderer2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bits;
    public ByteString key = ByteString.EMPTY;
    public ModeState chipCloud;
    public ModeState shelf;

    MusicShelfRenderer2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0002\u0003\u1009\u0003",
                        new Object[] {"bits", "key", "chipCloud", "shelf"});
            case 3:
                return new MusicShelfRenderer2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicShelfRenderer2.class) {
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
        MusicShelfRenderer2 instance = new MusicShelfRenderer2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(MusicShelfRenderer2.class, instance);
    }
}
