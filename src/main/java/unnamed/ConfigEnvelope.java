package unnamed;

import com.google.protobuf.ByteString;

public final class ConfigEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ConfigEnvelope() {
        ByteString bytes = ByteString.EMPTY;
    }

    public static final GeneratedExtension extension;
    public static final ConfigEnvelope DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigEnvelope();
        GeneratedMessageLite.registerDefaultInstance(ConfigEnvelope.class, ConfigEnvelope.DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ElementExtensions.DEFAULT_INSTANCE, ConfigEnvelope.DEFAULT_INSTANCE, ConfigEnvelope.DEFAULT_INSTANCE, null, 373186255, FieldType.MESSAGE, ConfigEnvelope.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        Object[] fieldNames;
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                fieldNames = new Object[]{"e", "g", "f", "c"};
                return newMessageInfo(ConfigEnvelope.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\b\u000e\u0003\u0000\u0000\u0002\b\u1409\b\r\u1009\u0004\u000e\u1409\u0000", fieldNames);
            }
            case 3: {
                return new ConfigEnvelope();
            }
            case 4: {
                return new ConfigEnvelopeBuilder();
            }
            case 5: {
                return ConfigEnvelope.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ConfigEnvelope.PARSER;
                if(parser == null) {
                    Class lock = ConfigEnvelope.class;
                    synchronized(lock) {
                        parser = ConfigEnvelope.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(ConfigEnvelope.DEFAULT_INSTANCE);
                            ConfigEnvelope.PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
            }
        }

        throw null;
    }

    private static volatile Parser PARSER;
    private Style f;
    private Settings g;
    public ConfigMessage2 c;
    private int e;
    private byte memoizedIsInitialized;

    {
        this.memoizedIsInitialized  = 2;
    }
}
