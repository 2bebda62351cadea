/*
 * Defines a lite protobuf message whose public fields its users set and read directly. The static
 * block creates the one shared default instance and registers it when the class loads.
 * dynamicMethod answers each runtime request by the ordinal of the operation asked for.
 */
package unnamed;

/** A SaveImageToDeviceEndpoint message, with the fields its users set and read. */
public final class SaveImageToDeviceEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SaveImageToDeviceEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int imageSourceCase;
    public Object imageSource;
    public Command onFailureCommand;
    public Command onSuccessCommand;
    public Object destination;
    public String fileName;
    public Object imageFormat;
    public String title;
    public String description;
    public int quality;
    /**
     * Starts at 2, which is neither 0 nor 1. Case 1 overwrites it with 0 for a null argument and 1
     * otherwise, and case 0 returns it as it stands.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SaveImageToDeviceEndpoint();
        GeneratedMessageLite.registerDefaultInstance(SaveImageToDeviceEndpoint.class, DEFAULT_INSTANCE);
    }

    private SaveImageToDeviceEndpoint() {
    }

    public int presenceBits;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // Dispatches on the requested operation's ordinal. Any ordinal above 6 throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The object array passed here is empty, so none of the public fields is named to
                // the runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new SaveImageToDeviceEndpoint();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile read skips the lock once a parser exists. The
            // second read under the class lock keeps two racing threads from each storing their
            // own parser.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SaveImageToDeviceEndpoint.class) {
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
