/*
 * A protobuf-lite message holding a repeated list of LutInput messages; its runtime work goes
 * through dynamicMethod by operation ordinal, and LutInputListBuilder edits a copy of it, swapping
 * in a mutable copy of the list before any add or set.
 */
package unnamed;

/**
 * The LUT inputs of an effect graph (its entries, field 1; no file gives the number).
 */
public final class LutInputList extends GeneratedMessageLite<LutInputList, LutInputListBuilder> implements MessageLiteOrBuilder {
    public static final LutInputList DEFAULT_INSTANCE;
    public static final LutInputList defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared empty list, which is not modifiable, so writers must copy it first.
     */
    public com.google.protobuf.Internal.ProtobufList inputs = emptyProtobufList();

    LutInputList() {
    }

    public final int getEntriesCount() {
        return inputs.size();
    }

    /**
     * Casts the stored element, because the list itself is untyped.
     */
    public final LutInput getEntries(int index) {
        return (LutInput) inputs.get(index);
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
                // Besides the field name, the object array gives LutInput.class so the runtime
                // knows the element type of the repeated field.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\1\0\1\u001b", new Object[] {"inputs", LutInput.class});
            case 3:
                return new LutInputList();
            case 4:
                return new LutInputListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked again under the class lock so that only one parser is created and
                // published.
                Parser result = parser;
                if (result == null) {
                    synchronized (LutInputList.class) {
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
        // Both public names point at this single instance.
        LutInputList instance = new LutInputList();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(LutInputList.class, instance);
    }
}
