package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class Selection3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Selection3 defaultInstance;
    public ProtobufList b = GeneratedMessageLite.emptyProtobufList();
    int e;
    public boolean c;

    private Selection3() {
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u001a\u0003\u1007\u0001", new Object[]{"e", "b", "c"});
            case 3:
                return new Selection3();
            case 4:
                return new SelectionBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Selection3.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        Selection3 defaultInstance6 = new Selection3();
        defaultInstance = defaultInstance6;
        GeneratedMessageLite.registerDefaultInstance(Selection3.class, defaultInstance6);
    }
}
