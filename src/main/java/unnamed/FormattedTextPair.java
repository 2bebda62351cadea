package unnamed;

public final class FormattedTextPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormattedTextPair defaultInstance;
    private static volatile Parser parser;
    private FormattedText d;
    private FormattedText e;
    private ModeState f;
    private byte memoizedInit = 2;
    private int c;

    private FormattedTextPair() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser protoParser;
        int ordinal = method.ordinal();
        int i = 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedInit);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return newMessageInfo(defaultInstance, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\u0003\u0001\u1409\0\u0003\u1409\u0002\u0004\u1409\u0003", new Object[]{"c", "d", "e", "f"});
            }
            if (ordinal == 3) {
                return new FormattedTextPair();
            }
            if (ordinal == 4) {
                return new FormattedTextPairBuilder();
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                throw null;
            }
            protoParser = parser;
            if (protoParser == null) {
                synchronized (FormattedTextPair.class) {
                    protoParser = parser;
                    if (protoParser == null) {
                        protoParser = new DefaultInstanceBasedParser(defaultInstance);
                        parser = protoParser;
                    }
                }
            }
            return protoParser;
        }
        if (arg0 == null) {
            i = 0;
        }
        this.memoizedInit = (byte) i;
        return null;
    }

    static {
        FormattedTextPair pair = new FormattedTextPair();
        defaultInstance = pair;
        GeneratedMessageLite.registerDefaultInstance(FormattedTextPair.class, pair);
    }
}
