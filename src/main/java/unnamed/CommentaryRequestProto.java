package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/** A get-music-commentary request: its info (bit 1), commentary options (bit 2), client token (bit 0x10) and the song ids. */
public final class CommentaryRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommentaryRequestProto DEFAULT_INSTANCE;
    public static final CommentaryRequestProto defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public CommentaryInfo info;
    public ByteString commentaryOptions = ByteString.EMPTY;
    public String clientToken = "";
    public Internal.ProtobufList songIds = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommentaryRequestProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommentaryRequestProto.class, DEFAULT_INSTANCE);
    }

    private CommentaryRequestProto() {
    }

    public static CommentaryRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u100a\u0001\u0003\u1008\u0004\u0004\u001a", new Object[] {"bitField0_", "info", "commentaryOptions", "clientToken", "songIds"});
            case 3:
                return new CommentaryRequestProto();
            case 4:
                return new CommentaryRequestProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommentaryRequestProto.class) {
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
