package unnamed;

import com.google.protobuf.Internal;

/** A button of a shelf header: its type (a number; 2 portrait, 3 landscape) and the items it shows. */
public final class ShelfButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShelfButton DEFAULT_INSTANCE;
    public static final ShelfButton defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public int typeValue;
    public Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShelfButton();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShelfButton.class, DEFAULT_INSTANCE);
    }

    private ShelfButton() {
    }

    public static ShelfButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b", new Object[] {"bitField0", "typeValue", "items", GeneratedMessageLite.class});
            case 3:
                return new ShelfButton();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfButton.class) {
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
}
