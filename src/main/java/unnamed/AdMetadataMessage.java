package unnamed;

import com.google.protobuf.ByteString;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class AdMetadataMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdMetadataMessage DEFAULT_INSTANCE;
    public static final AdMetadataMessage defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public Object kind;
    public String id;
    public ByteString bits;
    public AdKeywords keywords;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdMetadataMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AdMetadataMessage.class, DEFAULT_INSTANCE);
    }

    private AdMetadataMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0002\u0002\u1008\u0005\u0003\u100a\u0003\u0004\u1009\u0004", new Object[] {"bitField", "kind", "id", "bits", "keywords"});
            case 3:
                return new AdMetadataMessage();
            case 4:
                return new AdMetadataMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdMetadataMessage.class) {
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
