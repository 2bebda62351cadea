package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class FlagConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagConfig DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public ProtobufList b = GeneratedMessageLite.emptyProtobufList();

    static {
        FlagConfig flagConfig = new FlagConfig();
        DEFAULT_INSTANCE = flagConfig;
        GeneratedMessageLite.registerDefaultInstance(FlagConfig.class, flagConfig);
    }

    private FlagConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object result;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser protoParser = FlagConfig.parser;
                                if (protoParser == null) {
                                    synchronized (FlagConfig.class) {
                                        protoParser = FlagConfig.parser;
                                        if (protoParser == null) {
                                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            FlagConfig.parser = protoParser;
                                        }
                                    }
                                }
                                result = protoParser;
                            } else {
                                throw null;
                            }
                        } else {
                            result = DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new FlagConfigBuilder();
                    }
                } else {
                    result = new FlagConfig();
                }
            } else {
                // "b" names the field read by the message info
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"b"});
            }
        } else {
            return (byte) 1;
        }
        return result;
    }
}
