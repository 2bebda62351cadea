/*
 * A protobuf-lite message whose fields hold a grid promo's parts. The runtime drives it through
 * dynamicMethod, one request per ordinal, and the static block makes the single default instance
 * that new builders and the parser start from.
 */
package unnamed;

/**
 * An interstitial grid promo: its thumbnail (presence bit 1) and the thumbnail's accessibility data, the
 * background colour (16) and accent colour (0x40) as colour strings, the header, the grid items (GridItem2), the
 * expandable section, the action and dismiss buttons, the commands run when it shows, and its tracking params.
 */
public final class InterstitialGridPromoRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InterstitialGridPromoRenderer DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Holds 2 until case 1 stores a result (0 when that call passes null, 1 otherwise); case 0
     * hands back whatever is stored.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    public Thumbnail thumbnail;
    public AccessibilityData thumbnailAccessibility;
    public String backgroundColor = "";
    public String accentColor = "";
    public GridPromoHeader header;
    public com.google.protobuf.Internal.ProtobufList gridItems = emptyProtobufList();
    public ExpandableSection expandableSection;
    public ButtonWrapper actionButton;
    public ButtonWrapper dismissButton;
    public com.google.protobuf.Internal.ProtobufList onShowCommands = emptyProtobufList();

    InterstitialGridPromoRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals 0 to 6 are, in order: read the memoized flag, set it, message info, new
        // instance, new builder, default instance, parser.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InterstitialGridPromoRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local and read again under the class
                // lock, so two racing threads still build only one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (InterstitialGridPromoRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any ordinal without a case.
                throw null;
        }
    }

    static {
        InterstitialGridPromoRenderer instance = new InterstitialGridPromoRenderer();
        DEFAULT_INSTANCE = instance;
        // Registering lets the runtime find the default instance by class before any message of
        // this type is parsed or built.
        GeneratedMessageLite.registerDefaultInstance(InterstitialGridPromoRenderer.class, instance);
    }
}
