/*
 * Holds a video's id, frame rate, size, duration and type as a protobuf-lite message whose runtime
 * hooks all go through dynamicMethod. The static block builds the single default instance and
 * registers it; the builder and the lazily made parser both start from that instance.
 */
package unnamed;

/**
 * A video info message.
 */
public final class VideoInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoInfo DEFAULT_INSTANCE;
    public static final VideoInfo defaultInstance;
    private static volatile Parser parser;
    /**
     * Cached initialization result: it starts at 2, dynamicMethod case 0 reports it and case 1
     * overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public float captureFrameRate_;
    public int height_;
    public long durationMillis_;
    public int width_;
    public int musicVideoType;
    /** The id of the video that the info is of. */
    public String videoId_ = "";

    VideoInfo() {
    }

    public final String videoId() {
        return this.videoId_;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are chosen by the ordinal of MethodToInvoke, so they depend on that enum's
        // declaration order.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Message info is built against the default instance with no field-name array.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new VideoInfo();
            case 4:
                return new VideoInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // parser is volatile and rechecked under the class lock, so threads share one
                // lazily made parser and none sees it half-built.
                Parser result = parser;
                if (result == null) {
                    synchronized (VideoInfo.class) {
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
        // Both static fields point at the same object, set before registration so the registered
        // default and the fields agree.
        VideoInfo instance = new VideoInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(VideoInfo.class, instance);
    }
}
