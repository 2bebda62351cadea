/*
 * Declares a lite protobuf message holding five int fields and eight float coordinates and
 * offsets, all named in the message info that dynamicMethod returns. Other operations are chosen
 * by ordinal: the memoized initialization byte, a new instance, an OffsetMessageBuilder, the
 * default instance, or a parser built once from that default. The static block creates and
 * registers the default instance before any of these can be asked for.
 */
package unnamed;

/**
 * A point or offset of the editor: x and y, the x and y offsets, a primary and a secondary offset (all floats), with the presence bits that the builders set.
 */
public final class OffsetMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OffsetMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2; case 1 overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * These four ints and b come first in the message info's name list, ahead of the floats.
     */
    public int bitField0_;
    public int bitField0;
    public int bitField;
    public int bitFields;
    public int b;
    public float x;
    public float y;
    public float xOffset;
    public float yOffset;
    public float primaryOffset;
    public float secondaryOffset;
    /**
     * x_ and y_ are the last two of the eight float names in the message info.
     */
    public float x_;
    public float y_;
    public Object c;
    public Object d;

    OffsetMessage() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Records 0 for a null argument and 1 otherwise.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The name list holds thirteen entries, five ints followed by eight floats.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\15\0\0\1\15\15\0\0\0\1\4\2\4\3\4\4\4\5\4\6\0\7\0\10\2\11\2\12\1\13\2\14\1\15\1", new Object[]{"bitField0_", "bitField0", "bitField", "bitFields", "b", "x", "y", "xOffset", "yOffset", "primaryOffset", "secondaryOffset", "x_", "y_"});
            case 3:
                return new OffsetMessage();
            case 4:
                // Returns an OffsetMessageBuilder, which starts from the shared default instance.
                return new OffsetMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // The class lock makes sure only one parser is created; later calls read the
                // volatile field without locking.
                if (result == null) {
                    synchronized (OffsetMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // An ordinal outside the handled cases throws a NullPointerException.
                throw null;
        }
    }

    static {
        OffsetMessage instance = new OffsetMessage();
        // Only DEFAULT_INSTANCE is set here; this message has no defaultInstance alias.
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(OffsetMessage.class, instance);
    }
}
