package unnamed;

/**
 * The named value message that an effect's config wrapper holds (ConfigConverter builds it from the
 * effect's name; value case 3 of ConfigWrapper). NamedValue is another class: a plain name and
 * count pair. No file gives the field's number, so the schema lists none: the name is kept on the
 * instance and not serialized.
 */
public final class NamedValue2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NamedValue2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField;
    public String name = "";

    static {
        DEFAULT_INSTANCE = new NamedValue2();
        GeneratedMessageLite.registerDefaultInstance(NamedValue2.class, DEFAULT_INSTANCE);
    }

    private NamedValue2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new NamedValue2();
            case 4:
                return new NamedValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NamedValue2.class) {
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
