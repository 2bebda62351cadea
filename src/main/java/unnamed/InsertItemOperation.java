/*
 * Carries an insert kind, a repeated list of items and a payload object. It answers the message
 * runtime through dynamicMethod with the same seven operations as the other insert messages.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * An insert item operation message.
 */
public final class InsertItemOperation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InsertItemOperation DEFAULT_INSTANCE;
    public static final InsertItemOperation defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int kind;
    /**
     * The item list starts as an empty protobuf list, so it can be iterated before anything is
     * added; payload starts null.
     */
    public Internal.ProtobufList items = emptyProtobufList();
    public Object payload;

    InsertItemOperation() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new InsertItemOperation();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Creates the parser with a double check: the local copy spares a second volatile
                // read on the common path, and the synchronized re-check keeps a parser that
                // another thread already made.
                Parser result = parser;
                if (result == null) {
                    synchronized (InsertItemOperation.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE and defaultInstance both point to this one object, which case 5 returns
        // and which each new parser is based on.
        InsertItemOperation instance = new InsertItemOperation();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(InsertItemOperation.class, instance);
    }
}
