package unnamed;

import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ProtobufList;

public final class AdsDebounceConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TristateBool enumVerifier;
    public DebounceSettings f;
    public float g;
    public boolean h;
    public boolean i;
    public boolean j;
    public int c;
    public static final AdsDebounceConfig defaultInstance;
    private static volatile Parser parser;
    private int l;
    public ProtobufList d = emptyProtobufList();
    public IntList e = emptyIntList();

    private AdsDebounceConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return newMessageInfo(defaultInstance, "\u0001\u0007\0\u0002\u0002.\u0007\0\u0002\0\u0002\u001b\u0005\u081e\r\u1009\t\u0015\u1001\u0011\u001b\u1007\u0017 \u1007\u001b.\u1007(", new Object[]{"c", "l", "d", DebounceRule.class, "e", DebounceRuleKind.verifier, "f", "g", "h", "i", "j"});
        }
        if (ordinal == 3) {
            return new AdsDebounceConfig();
        }
        if (ordinal == 4) {
            return new AdsDebounceConfigBuilder();
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal != 6) {
            throw null;
        } else {
            Parser protoParser = parser;
            if (protoParser == null) {
                synchronized (AdsDebounceConfig.class) {
                    protoParser = parser;
                    if (protoParser == null) {
                        protoParser = new DefaultInstanceBasedParser(defaultInstance);
                        parser = protoParser;
                    }
                }
            }
            return protoParser;
        }
    }

    static {
        AdsDebounceConfig config = new AdsDebounceConfig();
        defaultInstance = config;
        GeneratedMessageLite.registerDefaultInstance(AdsDebounceConfig.class, config);
        enumVerifier = new DebounceEndpointTypeConverter();
    }
}
