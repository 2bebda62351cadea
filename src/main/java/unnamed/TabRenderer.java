package unnamed;

import com.google.protobuf.ByteString;

/**
 * A tab of the pivot bar: its id (e), title, icon, navigation endpoint, click command and tracking
 * params.
 */
public final class TabRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final TabRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public String e = "";
    public FormattedText title;
    public Object icon;
    public int iconCase;
    public Endpoint navigationEndpoint;
    public Endpoint clickCommand;
    /** The endpoint that a long press on the tab runs (bit 0x4000 of bitField0). */
    public Endpoint longPressEndpoint;
    public ByteString trackingParams = ByteString.EMPTY;

    private TabRenderer() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static TabRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabRendererBuilder newBuilder() {
        return (TabRendererBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TabRenderer();
            case 4:
                return new TabRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (TabRenderer.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        TabRenderer instance = new TabRenderer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TabRenderer.class, instance);
    }
}
