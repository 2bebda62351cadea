package unnamed;

import com.google.protobuf.ByteString;


/**
 * A renderer's tracking data: the tracking bytes (presence bit 0x1, field 1) that are logged with
 * it (MusicCardViewHolder hands them on as the card's tracking bytes).
 */
public final class TrackingData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TrackingData DEFAULT_INSTANCE;
    public static final TrackingData defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public ByteString bytes = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TrackingData();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TrackingData.class, DEFAULT_INSTANCE);
    }

    private TrackingData() {
    }

    public static TrackingData getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"bitField0", "bytes"});
            case 3:
                return new TrackingData();
            case 4:
                return new TrackingDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (TrackingData.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
