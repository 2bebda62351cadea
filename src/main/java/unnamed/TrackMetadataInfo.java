/*
 * Holds a list of tracks in tracks_, which starts empty. dynamicMethod serves the message base
 * class by ordinal: it returns the init flag, message info, new instances, a builder, the shared
 * default instance and a parser made once and shared.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A track metadata info message.
 */
public final class TrackMetadataInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TrackMetadataInfo DEFAULT_INSTANCE;
    public static final TrackMetadataInfo defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * The field starts as an empty protobuf list, so a new message never has a null list.
     */
    public Internal.ProtobufList tracks_ = emptyProtobufList();

    TrackMetadataInfo() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new TrackMetadataInfo();
            case 4:
                // TrackMetadataInfoBuilder takes the default instance itself, so no argument is
                // passed here.
                return new TrackMetadataInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is checked twice, once before and once inside the lock, so at
                // most one parser is ever stored.
                Parser result = parser;
                if (result == null) {
                    synchronized (TrackMetadataInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        TrackMetadataInfo instance = new TrackMetadataInfo();
        // defaultInstance and DEFAULT_INSTANCE are the same object.
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(TrackMetadataInfo.class, instance);
    }
}
