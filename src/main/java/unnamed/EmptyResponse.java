package unnamed;

public final class EmptyResponse extends EntityDefaults implements ProtoMessageOrBuilder {
    private static volatile ProtoParser parser;
    public static final EmptyResponse defaultInstance;
    static {
        EmptyResponse defaultInstance6 = new EmptyResponse();
        defaultInstance = defaultInstance6;
        EntityDefaults.registerDefaultInstance(EmptyResponse.class, defaultInstance6);
    }

    private EmptyResponse() {
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new EmptyResponse();
            case 4:
                return new EmptyResponseBuilder();
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser protoParser = parser;
                if (protoParser == null) {
                    synchronized (EmptyResponse.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultParser(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
