package unnamed;

public final class ControlFlowDefault extends EntityDefaults implements ProtoMessageOrBuilder {
    public static final ControlFlowDefault defaultInstance;
    private static volatile ProtoParser parser;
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
            ProtoParser protoParser = parser;
            if (protoParser == null) {
                synchronized (ControlFlowDefault.class) {
                    protoParser = parser;
                    if (protoParser == null) {
                        protoParser = new DefaultParser(defaultInstance);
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
        EntityDefaults.registerDefaultInstance(ControlFlowDefault.class, controlFlowDefault);
    }
}
