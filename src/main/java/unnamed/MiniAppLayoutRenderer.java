package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/** The layout of a mini app in the player, carried as an extension of its slot's mode state: its metadata, the renderer it shows, its ad slots and overlays. */
public final class MiniAppLayoutRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MiniAppLayoutRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public LayoutRenderer layoutRenderer;
    public ModeState modeState;
    public ProtobufList adSlots = emptyProtobufList();
    public ProtobufList overlays = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MiniAppLayoutRenderer();
        GeneratedMessageLite.registerDefaultInstance(MiniAppLayoutRenderer.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new MiniAppLayoutRenderer();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MiniAppLayoutRenderer.class) {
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
