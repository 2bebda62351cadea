/*
 * A protobuf-lite message holding a token, a command and a bitField0. The static block makes and
 * registers its single default instance. dynamicMethod, chosen by ordinal, hands the runtime new
 * instances, a ContinuationEntryBuilder, the schema, the default instance and a parser that is
 * made once and then reused.
 */
package unnamed;

/**
 * A continuation entry message.
 */
public final class ContinuationEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContinuationEntry DEFAULT_INSTANCE;
    public static final ContinuationEntry defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public ContinuationToken token;
    public int bitField0;
    public Command command;

    ContinuationEntry() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records 0 and any other argument records 1. Before this runs,
                // case 0 reports the starting value of 2.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ContinuationEntry();
            case 4:
                // ContinuationEntryBuilder's constructor reads ContinuationEntry.DEFAULT_INSTANCE,
                // so this works only after the static block has set it.
                return new ContinuationEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // The lock is taken only while no parser is stored yet, and rereading the
                    // field under the lock keeps racing threads to a single parser.
                    synchronized (ContinuationEntry.class) {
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
        ContinuationEntry instance = new ContinuationEntry();
        DEFAULT_INSTANCE = instance;
        // Both static fields refer to the same object.
        defaultInstance = instance;
        registerDefaultInstance(ContinuationEntry.class, instance);
    }
}
