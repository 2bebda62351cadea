package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * A codec capability request that the media capabilities carry (MediaCapabilityBuilder fills one per codec): the codec
 * type (stored one below the codec's number: 4 for VP9, 8 for AV1), whether it is probed, its height and width bounds,
 * whether it is final, whether the profile is asked for and the HDR mode. The presence bits are the ones the builder
 * sets; no file gives the field numbers, so each is numbered after its presence bit.
 */
public final class CodecRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CodecRequest DEFAULT_INSTANCE;
    public static final CodecRequest defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public int type;
    public boolean probeEnabled;
    public int maxHeight;
    public int maxWidth;
    public int minHeight;
    public int minWidth;
    public boolean finalized;
    public boolean profileEnabled;
    public int hdrMode;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CodecRequest();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CodecRequest.class, DEFAULT_INSTANCE);
    }

    private CodecRequest() {
    }

    /** Marks the request final: no other request for the codec follows it. */
    public static void markFinalized(CodecRequest request) {
        request.bitField |= 0x40;
        request.finalized = true;
    }

    /** The codec's stored type. */
    public int getCodecId() {
        return type;
    }

    /** The stored type's value plus one (the converters' form), 0 for a negative number. */
    public static int toIndex(int codecId) {
        return codecId >= 0 ? codecId + 1 : 0;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\11\0\1\1\17\11\0\0\0\1\u1004\0\2\u1007\1\3\u1004\2\4\u1004\3\5\u1004\4\6\u1004\5\7\u1007\6\16\u1007\15\17\u1004\16", new Object[] {"bitField", "type", "probeEnabled", "maxHeight", "maxWidth", "minHeight", "minWidth", "finalized", "profileEnabled", "hdrMode"});
            case 3:
                return new CodecRequest();
            case 4:
                return new CodecRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CodecRequest.class) {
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
