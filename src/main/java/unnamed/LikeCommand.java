package unnamed;

import com.google.protobuf.ByteString;

/**
 * A command that rates a video: the like endpoint rides in its extension (as in every Command), and
 * the rated video's id, as the like state keeps it, is its field 1.
 */
public final class LikeCommand extends Command {
    public static final LikeCommand DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public ByteString videoId = ByteString.EMPTY;

    LikeCommand() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"bitField0", "videoId"});
            case 3:
                return new LikeCommand();
            case 4:
                return new LikeCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (LikeCommand.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                return super.dynamicMethod(method, arg1, arg2);
        }
    }

    static {
        LikeCommand instance = new LikeCommand();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LikeCommand.class, instance);
    }
}
