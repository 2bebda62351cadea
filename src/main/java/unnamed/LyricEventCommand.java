package unnamed;

import com.google.protobuf.ByteString;

/** The command that logs a lyrics event: the serialized event (bits_), logged as it is. */
public final class LyricEventCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LyricEventCommand DEFAULT_INSTANCE;
    public static final LyricEventCommand defaultInstance;
    private static volatile Parser parser;
    public int bitField0_;
    public ByteString bits_ = ByteString.EMPTY;

    static {
        LyricEventCommand message = new LyricEventCommand();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        GeneratedMessageLite.registerDefaultInstance(LyricEventCommand.class, message);
    }

    private LyricEventCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new LyricEventCommand();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (LyricEventCommand.class) {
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
