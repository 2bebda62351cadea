package unnamed;

import com.google.protobuf.ByteString;

/** A music source as stored: its raw data (bits, presence bit 1). */
public final class MusicSourceProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicSourceProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField;
    public ByteString bits = ByteString.EMPTY;

    static {
        MusicSourceProto message = new MusicSourceProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MusicSourceProto.class, message);
    }

    private MusicSourceProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new MusicSourceProto();
            case 4:
                return new MusicSourceProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (MusicSourceProto.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
