package unnamed;

import com.google.protobuf.ByteString;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A message with the fields that its users set and read (no file gives their numbers; they are numbered in the order first used). */
public final class AdEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdEventMessage DEFAULT_INSTANCE;
    public static final AdEventMessage defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public Object eventType;
    public int eventId;
    public AdEventDetails details;
    public boolean live;
    /** The ad's buffering time in milliseconds (presence bit 0x10). */
    public long bufferingTimeMs;
    public ByteString bits;
    public ErrorCode errorCode;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdEventMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AdEventMessage.class, DEFAULT_INSTANCE);
    }

    private AdEventMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0003\u0003\u1009\u0001\u0004\u1007\u0006\u0005\u100a\u0002\u0006\u1009\u0005\u0007\u1002\u0004", new Object[] {"bitField", "eventType", "eventId", "details", "live", "bits", "errorCode", "bufferingTimeMs"});
            case 3:
                return new AdEventMessage();
            case 4:
                return new AdEventMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdEventMessage.class) {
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
