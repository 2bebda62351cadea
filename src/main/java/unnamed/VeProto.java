package unnamed;

import com.google.protobuf.ByteString;

/**
 * The element proto of a visual element that interactions are logged against: its tag (presence
 * bit 1), type (bit 2), child index (bit 4) and index (bit 8) among elements of its type, its
 * parent element (bit 0x10) and extra details (bit 0x40).
 */
public final class VeProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VeProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public ByteString tag = ByteString.EMPTY;
    public int type;
    public int childIndex;
    public int veIndex;
    public VeProto parent;
    public ExtraVeInfo details;

    private VeProto() {
    }

    public static VeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new VeProto();
            case 4:
                return new VeProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (VeProto.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        VeProto instance = new VeProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VeProto.class, instance);
    }
}
