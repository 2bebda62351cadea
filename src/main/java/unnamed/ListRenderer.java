package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/**
 * A list's renderer: its entries (shown, the first collapsedCount of them while collapsed), the
 * button that expands it, the divider color, its items as ListItems, and its serialized payload.
 */
public final class ListRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ListRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public ByteString payload = ByteString.EMPTY;
    public long color;
    public Internal.ProtobufList entries = emptyProtobufList();
    public int collapsedCount;
    public ExtendableMessage expandButton;
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        ListRenderer message = new ListRenderer();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListRenderer.class, message);
    }

    private ListRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ListRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (ListRenderer.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
