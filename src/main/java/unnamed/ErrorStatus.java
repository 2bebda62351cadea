package unnamed;

/** The status of a failed component call: its code (bit 1) and its description (bit 2). */
public final class ErrorStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorStatus DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0_;
    public int code;
    public String description = "";

    static {
        ErrorStatus message = new ErrorStatus();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ErrorStatus.class, message);
    }

    private ErrorStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ErrorStatus();
            case 4:
                return new ErrorStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (ErrorStatus.class) {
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
