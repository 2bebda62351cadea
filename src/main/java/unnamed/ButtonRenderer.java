package unnamed;

/**
 * A button as the server describes it: its text and icon, style, size and shape, its accessibility
 * data, the commands run when it is pressed (the service endpoint, the navigation endpoint and the
 * command), and its logging data. Each field's presence is a bit of bitField0.
 */
public final class ButtonRenderer extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final ButtonRenderer DEFAULT_INSTANCE;
    public static final ButtonRenderer DEFAULT;
    public static final ButtonRenderer defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public IconData icon;
    public GeneratedMessageLite accessibilityText;
    public FormattedText text;
    public Command serviceEndpoint;
    public Command navigationEndpoint;
    public Command command;
    public AccessibilityLabel accessibility;
    public AccessibilityData accessibilityData;
    public VeProto element;
    public GeneratedMessageLite loggingDirectives;
    public boolean visible;
    public boolean enabled;
    public int size;
    public int shape;
    public int state;
    public int variant;
    public int commandType;
    public int iconType;
    public boolean emphasized;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    public com.google.protobuf.ByteString clientExtension = com.google.protobuf.ByteString.EMPTY;
    public com.google.protobuf.ByteString visualElement = com.google.protobuf.ByteString.EMPTY;
    public Command skipCommand;
    public GeneratedMessageLite resizeConfig;
    public AccessibilityLabel description;
    public GeneratedMessageLite tooltip;
    public String id = "";
    public String styleId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ButtonRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private ButtonRenderer() {
    }

    /** Which style the button has: 1 for a style number in style, 0 for none. */
    public int styleCase;
    /** The style's number (an Integer) when styleCase is 1. */
    public Object style;
    /** Which icon the button has: 1 for an icon id in iconId, 0 for none. */
    public int iconCase;
    public int iconId;
    /** Which text the button has. */
    public int textCase;

    public static ButtonRenderer getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1009\u0004\u0003\u1009\u0007\u0004\u1009\u000c\u0005\u1009\r\u0006\u1009\u000e\u0007\u1009\u0012\u0008\u1009\u0013\u0009\u1009\u0016\n\u1009\u001a\u000b\u1007\u001e\u000c\u1007\u001f\r\u000c\u000e\u000c\u000f\u000c\u0010\u000c\u0011\u000c\u0012\u000c\u0013\u0007\u0014\n\u0015\n\u0016\n\u0017\u0009\u0018\u0009\u0019\u0009\u001a\u0009\u001b\u0008\u001c\u0008", new Object[] {"bitField0", "icon", "accessibilityText", "text", "serviceEndpoint", "navigationEndpoint", "command", "accessibility", "accessibilityData", "element", "loggingDirectives", "visible", "enabled", "size", "shape", "state", "variant", "commandType", "iconType", "emphasized", "trackingParams", "clientExtension", "visualElement", "skipCommand", "resizeConfig", "description", "tooltip", "id", "styleId"});
            case 3:
                return new ButtonRenderer();
            case 4:
                return new ButtonRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonRenderer.class) {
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
    public static Object EXTENSION;
}
