/*
 * A protobuf lite message of three doubles with presence bits; the runtime calls dynamicMethod by
 * ordinal to get its initialized flag, schema, new instances, a LocationDataBuilder, the shared
 * default instance or a parser made once.
 */
package unnamed;

/** A device location as a location search sends it: latitude (presence bit 0x1), longitude (0x2) and accuracy in meters (0x4). */
public final class LocationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocationData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public double latitude;
    public double longitude;
    public double accuracy;
    /**
     * A value of 2 means the initialized check has not been computed; case 1 sets it to 1 when it
     * gets an argument and to 0 for null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LocationData();
        GeneratedMessageLite.registerDefaultInstance(LocationData.class, DEFAULT_INSTANCE);
    }

    private LocationData() {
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
                // The field names are listed in schema order, bitField first, so that the runtime
                // can set the three doubles and their presence bits.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1000\0\2\u1000\1\3\u1000\2", new Object[] {"bitField", "latitude", "longitude", "accuracy"});
            case 3:
                return new LocationData();
            case 4:
                return new LocationDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Only the first caller builds the parser, under the class lock; later callers see
                // the volatile field already set and skip the lock.
                if (parser == null) {
                    synchronized (LocationData.class) {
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
                // Any other ordinal throws.
                throw new UnsupportedOperationException();
        }
    }
}
