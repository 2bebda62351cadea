package unnamed;

public final class TextValue extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;

    public static final TextValue DEFAULT_INSTANCE;

    public int b;

    public String c;

    private TextValue()
    {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2)
    {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal())
        {
            case 0:
            {
                return (byte) 1;
            }
            case 2:
            {
                final Object[] objects = { "b", "c" };
                return newMessageInfo(TextValue.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            }
            case 3:
            {
                return new TextValue();
            }
            case 4:
            {
                return new TextValueBuilder();
            }
            case 5:
            {
                return TextValue.DEFAULT_INSTANCE;
            }
            case 6:
            {
                Parser protoParser = TextValue.PARSER;

                if (protoParser == null) {
                    synchronized (TextValue.class) {
                        protoParser = TextValue.PARSER;

                        if (protoParser == null) {
                            TextValue.PARSER = protoParser = new DefaultInstanceBasedParser(TextValue.DEFAULT_INSTANCE);
                        }
                    }
                }

                return protoParser;
            }
        }

        throw null;
    }

    static {
        TextValue.registerDefaultInstance(TextValue.class, DEFAULT_INSTANCE = new TextValue());
    }
}
