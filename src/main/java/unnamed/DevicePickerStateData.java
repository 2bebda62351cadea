/*
 * A protobuf-lite message with the picker's mode, a connection state and a local-route flag;
 * DevicePickerData holds one as its state field. dynamicMethod dispatches on the method's ordinal:
 * it reads or sets the memoized init byte, or returns the schema, a fresh instance, a
 * DevicePickerStateDataBuilder, the default instance or the lazily made parser.
 */
package unnamed;

/** A DevicePickerStateData message, with the fields its users set and read. */
public final class DevicePickerStateData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DevicePickerStateData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int pickerMode;
    public int connectionState;
    public boolean localRoute;
    /**
     * Holds 2 until case 1 stores 0 (null argument) or 1 (any other argument).
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Made once when the class loads. It is both what case 5 returns and the source the parser
        // is built from.
        DEFAULT_INSTANCE = new DevicePickerStateData();
        GeneratedMessageLite.registerDefaultInstance(DevicePickerStateData.class, DEFAULT_INSTANCE);
    }

    private DevicePickerStateData() {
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
                // The listed names have to match the declared field names; a renamed field no
                // longer matches the schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1004\0\2\u1004\1\3\u1007\2", new Object[] {"bitField0_", "pickerMode", "connectionState", "localRoute"});
            case 3:
                return new DevicePickerStateData();
            case 4:
                return new DevicePickerStateDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // PARSER is volatile, so the unlocked read sees a finished parser. The locked
                // re-check keeps racing threads from each creating one.
                if (parser == null) {
                    synchronized (DevicePickerStateData.class) {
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
                // Ordinals beyond 6 are not handled and throw.
                throw new UnsupportedOperationException();
        }
    }
}
