package unnamed;

import com.google.protobuf.Internal;

/**
 * Which items of a multi-select list the user picked: the tokens of the selected items and of the
 * ones deselected, sent with the browse request that applies the choice.
 */
public final class SelectionParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SelectionParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public Internal.ProtobufList selected = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList deselected = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SelectionParams();
        GeneratedMessageLite.registerDefaultInstance(SelectionParams.class, DEFAULT_INSTANCE);
    }

    private SelectionParams() {
    }

    public void ensureSelectedIsMutable() {
        if (!selected.isModifiable()) {
            selected = GeneratedMessageLite.mutableCopy(selected);
        }
    }

    public void ensureDeselectedIsMutable() {
        if (!deselected.isModifiable()) {
            deselected = GeneratedMessageLite.mutableCopy(deselected);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001a", new Object[] {"selected", "deselected"});
            case 3:
                return new SelectionParams();
            case 4:
                return new SelectionParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Members its users read and call.
    public void e() {
    }
}
