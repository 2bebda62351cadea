package unnamed;

import com.google.protobuf.ByteString;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class AudioData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AudioData DEFAULT_INSTANCE;
    public static final AudioData defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public int b;
    public ByteString c;
    public boolean d;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AudioData();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AudioData.class, DEFAULT_INSTANCE);
    }

    private AudioData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001\u0003\u1007\u0002", new Object[] {"bitField0", "b", "c", "d"});
            case 3:
                return new AudioData();
            case 4:
                return new AudioDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioData.class) {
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
