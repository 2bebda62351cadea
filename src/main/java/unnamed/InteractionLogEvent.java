package unnamed;

/** The extra data logged with a user interaction on a visual element (a click, a gesture, a panel shown). Its callers set its details under several names and types (InteractionLogDetails, ClickDetails, Gesture, SdCardChoice, InteractionLoggingContext); the fields here are those that its callers set so far. */
public final class InteractionLogEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InteractionLogEvent DEFAULT_INSTANCE;
    public static final InteractionLogEvent defaultInstance;
    private static volatile Parser PARSER;
    /** The interaction's details (the text editor's clicks set them, with bit 0x40000 of flags). */
    public InteractionDetail interactionDetail;
    public int flags;
    /**
     * The interaction's details message: a click's (ClickDetails, the settings pages' toggles, with
     * bit 0x8000 of bitField0) or a gesture's (InteractionLogDetails, the effects swipe, with bit 8).
     */
    public GeneratedMessageLite details;
    /** The SD card choice of the offline settings (set with bit 0x8000 of bitField0). */
    public SdCardChoice sdCardChoice;
    /** The presence bits of details and sdCardChoice. */
    public int bitField0;
    /** The logging context the event is logged under (presence bit 1024 of bitField0; CommandDispatcher sets it). */
    public InteractionLoggingContext loggingContext;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new InteractionLogEvent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(InteractionLogEvent.class, DEFAULT_INSTANCE);
    }

    private InteractionLogEvent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new InteractionLogEvent();
            case 4:
                return new InteractionLogEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionLogEvent.class) {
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
    public InteractionLogDetail detail;
    public DevicePickerData devicePickerData;
    public int bitField0_;
    /** The event's interaction data (bit 0x8 of bitField0_). */
    public InteractionData interactionData;
    /** The interaction's gesture (bit 0x8 of bitField0_, as the audio/video switch logs it). */
    public GestureInfo gesture;
    /** The queue action that the interaction made (presence bit 0x8000000 of bitField0_; QueueActionLogger). */
    public QueueAction queueAction;
    /** The logged element's visible bounds (bit 0x80 of bitField0_). */
    public ViewportBounds viewportBounds;
    /** The media route's logging params (bit 0x4 of bitField0_, as the player's overlay chips log them). */
    public RouteLoggingParams routeParams;
    /** The web page action's info, with its nonce (bit 0x8000 of flags, as WebViewSession sets it). */
    public ActionInfo actionInfo;
}
