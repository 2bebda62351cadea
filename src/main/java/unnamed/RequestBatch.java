package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class RequestBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestBatch defaultInstance = new RequestBatch();
    private static volatile Parser parser;
    public ProtobufList c;
    private byte initializedState;
    public ProtobufList b;

    private RequestBatch() {
        this.initializedState = ((byte) 2);
        this.b = emptyProtobufList();
        this.c = emptyProtobufList();
    }

    public final void ensureEntriesMutable() {
        ProtobufList list = this.c;
        if (!list.isModifiable()) {
            this.c = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public final void ensureRequestsMutable() {
        ProtobufList list = this.b;
        if (!list.isModifiable()) {
            this.b = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return this.initializedState;
            case 1:
                byte val = arg1 == null ? (byte) 0 : (byte) 1;
                this.initializedState = val;
                return null;
            case 2:
                Object[] objs0 = new Object[]{"b", Request2.class, "c", BatchEntry.class};
                return RequestBatch.newMessageInfo(RequestBatch.defaultInstance, "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0002\u0002\u0001\u041b\u0002\u041b", objs0);
            case 3:
                return new RequestBatch();
            case 4:
                return new RequestBatchBuilder();
            case 5:
                return RequestBatch.defaultInstance;
            case 6:
                Parser current = RequestBatch.parser;
                if (current == null) {
                    synchronized (RequestBatch.class) {
                        current = RequestBatch.parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(RequestBatch.defaultInstance);
                            parser = current;
                        }
                        return current;
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestBatch.class, defaultInstance);
    }
}
