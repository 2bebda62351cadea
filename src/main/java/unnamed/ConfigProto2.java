package unnamed;

/**
 * Proto message with a single map field from string keys to int64 values.
 */
public final class ConfigProto2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigProto2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Named "b" because the message info refers to the field by that name.
    public MapFieldLite b;

    static {
        ConfigProto2 instance = new ConfigProto2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ConfigProto2.class, instance);
    }

    private ConfigProto2() {
        this.b = MapFieldLite.EMPTY_MAP_FIELD;
    }

    // Replaces the map field with a copy when its flag is unset, then returns it.
    public final MapFieldLite getFields() {
        MapFieldLite current = this.b;
        if (!current.b) {
            this.b = current.mutableCopy();
        }
        return this.b;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke dispatch, Object arg1, Object arg2)
    {
        switch (dispatch.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] oArr = new Object[2];
                oArr[0] = "b";
                oArr[1] = SchemaHolder.DESCRIPTOR;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", oArr);
            }
            case 3: {
                return new ConfigProto2();
            }
            case 4: {
                return new ProtoBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser protoParser1 = PARSER;
                if (protoParser1 == null) {
                    synchronized (ConfigProto2.class) {
                        protoParser1 = PARSER;
                        if (protoParser1 == null) {
                            protoParser1 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser1;
                        }
                    }
                }
                return protoParser1;
            }
            default: {
                throw null;
            }
        }
    }

}
