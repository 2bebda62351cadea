/*
 * An extendable lite message with two presence bitfields, a request source, an event code and a
 * status message. dynamicMethod answers runtime requests by ordinal, and all instances, builders
 * and parsers derive from the one default built in the static block.
 */
package unnamed;

/**
 * The params of an offline (download) request or event, extendable with its playback options: the
 * request's source (presence bit 1 of bitField0), an event code and a status message.
 */
public final class PlaybackEventContainer extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final PlaybackEventContainer DEFAULT_INSTANCE;
    public static final PlaybackEventContainer defaultInstance;
    /**
     * DEFAULT_INSTANCE, defaultInstance and EMPTY are one object, so a check against any of them
     * is a check against the default.
     */
    public static final PlaybackEventContainer EMPTY;
    private static volatile Parser parser;
    /**
     * Stays 2 until case 1 stores 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int bitField;
    public int requestSource;
    public int eventCode;
    /** The request's status message (presence bit 2). */
    public Status2 status;

    PlaybackEventContainer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\4\2\4\3\4\4\4\5\t", new Object[]{"bitField0", "bitField", "requestSource", "eventCode", "status"});
            case 3:
                return new PlaybackEventContainer();
            case 4:
                // Returns the extendable builder, so extensions can be set on new messages.
                return new PlaybackEventContainerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation; the volatile field publishes the parser to other
                // threads once stored.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackEventContainer.class) {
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
        // Made before registration, so the registered instance and the three static aliases are
        // one object.
        PlaybackEventContainer instance = new PlaybackEventContainer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        EMPTY = instance;
        registerDefaultInstance(PlaybackEventContainer.class, instance);
    }
}
