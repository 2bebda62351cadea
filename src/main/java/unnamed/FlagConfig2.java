/*
 * A protocol buffer lite message with a single map field, flags, from string keys to FlagSettings
 * messages. The runtime gets this message's schema, new instances, builders, default instance and
 * parser from dynamicMethod, which switches on the MethodToInvoke ordinal.
 */
package unnamed;

/**
 * The flag settings of each account, by the account's id (FlagMapLookup picks one). Another
 * meaning than FlagConfig, whose one field is a list.
 */
public final class FlagConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagConfig2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MapFieldLite flags = MapFieldLite.emptyMapField();

    static {
        // The default instance must be created and registered before any builder or parser is
        // used, because cases 2, 4, 5 and 6 all hand it out.
        DEFAULT_INSTANCE = new FlagConfig2();
        GeneratedMessageLite.registerDefaultInstance(FlagConfig2.class, DEFAULT_INSTANCE);
    }

    private FlagConfig2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                // Answers 1 (initialized) without inspecting any field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The map entry prototype gives STRING keys defaulting to "" and MESSAGE values
                // defaulting to FlagSettings.DEFAULT_INSTANCE; the name "flags" must match the
                // field.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\1\0\0\1\62", new Object[] {"flags", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, FlagSettings.DEFAULT_INSTANCE)});
            case 3:
                return new FlagConfig2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: once PARSER is set, the read of the volatile field
                // needs no lock, and the second read under the lock stops two threads from each
                // making a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagConfig2.class) {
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

    /** Builds a FlagConfig2; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            // A new builder starts from the default instance, whose flags map is empty.
            super(DEFAULT_INSTANCE);
        }
    }
}
