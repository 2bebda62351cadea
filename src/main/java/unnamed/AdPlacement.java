package unnamed;

/**
 * Where and how ads are placed around a playback: the endpoint and command it goes with, its ad
 * slots, overlay, spec and extension, and its commands. Each singular field's presence is a bit of
 * bitField0.
 */
public final class AdPlacement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdPlacement DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public Endpoint endpoint;
    public CommandWrapper command;
    public OverlayWrapper overlay;
    public PlacementSpec spec;
    public PlacementExtension extension;
    public com.google.protobuf.Internal.ProtobufList adSlots = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList commands = GeneratedMessageLite.emptyProtobufList();
    /** The queue's playlist panel of a watch-next answer (DisplayResolver.getPlaylistPanel); kept outside the layout. */
    public PlaylistPanelRenderer playlistPanel;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdPlacement();
        GeneratedMessageLite.registerDefaultInstance(AdPlacement.class, DEFAULT_INSTANCE);
    }

    private AdPlacement() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1009\u000c\u0002\u1009\u000e\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u001b\u0007\u001b", new Object[] {"bitField0", "endpoint", "command", "overlay", "spec", "extension", "adSlots", GeneratedMessageLite.class, "commands", GeneratedMessageLite.class});
            case 3:
                return new AdPlacement();
            case 4:
                return new PlaybackRequestBuilder3();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdPlacement.class) {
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
