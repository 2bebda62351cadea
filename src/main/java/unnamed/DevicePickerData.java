/*
 * A protobuf-lite message holding the route type, the picker mode and a nested
 * DevicePickerStateData. dynamicMethod is its one dispatch point, and the method's ordinal picks
 * what comes back: the memoized init byte, the schema, a new instance, a builder, the default
 * instance or the shared parser.
 */
package unnamed;

/** A DevicePickerData message, with the fields its users set and read. */
public final class DevicePickerData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DevicePickerData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int routeType;
    public int pickerMode;
    public DevicePickerStateData state;
    /**
     * Starts at 2. Case 1 overwrites it with 0 for a null argument or 1 otherwise, and case 0
     * returns it unchanged.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Built and registered once, when the class loads. Case 5 returns this same object, and
        // the parser is built from it.
        DEFAULT_INSTANCE = new DevicePickerData();
        GeneratedMessageLite.registerDefaultInstance(DevicePickerData.class, DEFAULT_INSTANCE);
    }

    private DevicePickerData() {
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
                // The names in the array must match the fields declared above, so renaming a field
                // here breaks the schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1004\0\2\u1004\2\3\u1009\4", new Object[] {"bitField0_", "routeType", "pickerMode", "state"});
            case 3:
                return new DevicePickerData();
            case 4:
                return new DevicePickerDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Checked twice: the first read skips the lock once PARSER is set. The second,
                // inside the lock, stops two threads from each building a parser.
                if (parser == null) {
                    synchronized (DevicePickerData.class) {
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
                // Any ordinal outside 0 to 6 throws.
                throw new UnsupportedOperationException();
        }
    }
}
