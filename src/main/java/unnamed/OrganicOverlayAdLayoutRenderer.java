package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/** The layout of an organic overlay in the player, carried as an extension of its slot's mode state: its metadata, the renderer it shows, its ad slots and secondary overlays. */
public final class OrganicOverlayAdLayoutRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OrganicOverlayAdLayoutRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public LayoutRenderer layoutRenderer;
    public ModeState modeState;
    public ProtobufList adSlots = emptyProtobufList();
    public ProtobufList secondaryOverlays = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OrganicOverlayAdLayoutRenderer();
        GeneratedMessageLite.registerDefaultInstance(OrganicOverlayAdLayoutRenderer.class, DEFAULT_INSTANCE);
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
                return new OrganicOverlayAdLayoutRenderer();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OrganicOverlayAdLayoutRenderer.class) {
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
