package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The renderer of an expandable shelf, as ExpandableShelfController shows it: its header (a
 * renderer wrapper holding the simple header renderer; presence bit 0x1, field 1) and its items
 * (renderer wrappers, field 2), which the controller hides one by one as they are dismissed. No
 * file gives the field numbers; they follow the order the controller reads them in.
 */
public final class ExpandableShelfRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExpandableShelfRenderer DEFAULT_INSTANCE;
    public static final ExpandableShelfRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public ModeState header;
    public ProtobufList items = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ExpandableShelfRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ExpandableShelfRenderer.class, DEFAULT_INSTANCE);
    }

    private ExpandableShelfRenderer() {
    }

    public static ExpandableShelfRenderer getDefaultInstance() {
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
            case 2: {
                final Object[] objects = { "bitField0", "header", "items", ModeState.class };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
            }
            case 3:
                return new ExpandableShelfRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ExpandableShelfRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
