package unnamed;

public final class ControlFlowDefault extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ControlFlowDefault defaultInstance;
    private static volatile Parser parser;
    private ControlFlowDefault() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return newMessageInfo(defaultInstance, "\u0001\0", null);
        }
        if (ordinal == 3) {
            return new ControlFlowDefault();
        }
        if (ordinal == 4) {
            return new ControlFlowDefaultBuilder();
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal != 6) {
            throw null;
        } else {
            // Parser is created lazily with double-checked locking.
            Parser protoParser = parser;
            if (protoParser == null) {
                synchronized (ControlFlowDefault.class) {
                    protoParser = parser;
                    if (protoParser == null) {
                        protoParser = new DefaultInstanceBasedParser(defaultInstance);
                        parser = protoParser;
                    }
                }
            }
            return protoParser;
        }
    }

    static {
        ControlFlowDefault controlFlowDefault = new ControlFlowDefault();
        defaultInstance = controlFlowDefault;
        GeneratedMessageLite.registerDefaultInstance(ControlFlowDefault.class, controlFlowDefault);
    }
}
