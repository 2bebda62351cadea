package unnamed;

/** One entry of a key-value store: its key (bit 1) and its string value (bit 2). */
public final class KeyValueEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final KeyValueEntry DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public String key = "";
    public String value = "";

    static {
        KeyValueEntry message = new KeyValueEntry();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(KeyValueEntry.class, message);
    }

    private KeyValueEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new KeyValueEntry();
            case 4:
                return new KeyValueEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (KeyValueEntry.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
