package unnamed;

/**
 * An entry of the elements' error log: its log type's number (bit 2), the error status (bit 64)
 * and the class of a drawable that could not be shown (bit 0x800). The presence bits are kept in
 * bitField0_ by the component tasks and in bitField0 by the image loads.
 */
public final class LogLevel2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LogLevel2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0_;
    public int bitField0;
    public int logType;
    public ErrorStatus errorStatus;
    public String drawableClassName = "";

    static {
        LogLevel2 message = new LogLevel2();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(LogLevel2.class, message);
    }

    private LogLevel2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new LogLevel2();
            case 4:
                return new LogLevel2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (LogLevel2.class) {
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
